/*
 * One Function1 implementation whose invoke switches on caseIndex to one of 26 branches: cases 0
 * to 24 plus a default. They cover launching scroll coroutines, registering state keys,
 * drag-and-drop traversal, lifecycle and back-press registration, download permission results,
 * layer settings, search and rename input, lazy-list content, several layout placements, upload
 * progress notifications, and text field updates and drawing. The three capture fields are
 * untyped, and each branch casts them to the types it needs. A constructor must therefore pair
 * caseIndex with matching objects, or invoke fails with ClassCastException. Any Throwable raised
 * in a branch leaves invoke unchanged through sneakyThrow.
 */
package app.swipe;

import android.content.Context;
import android.net.Uri;
import android.view.DragEvent;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import notificationlist.NotificationList;
import ro.brarofen.app.data.Transfer;
import ro.brarofen.app.data.UploadFileItem;
import ro.brarofen.app.data.UploadManager;
import ro.brarofen.app.data.UploadState;
import ro.brarofen.app.upload.UploadService;
import app.sharing.TransferListItems;
import ui.NotificationsState;
import app.actions.PendingDownload;
import app.actions.PendingDownloadStarter;
import ui.SaveNameJob;
import app.actions.TransferViewModel;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Arity-one Kotlin lambda. The argument type of invoke and the meaning of capturedA, capturedB and
 * capturedC depend entirely on caseIndex.
 */
public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the switch branch in invoke. A value without a case label, negative or above 24, falls
     * to the default branch.
     */
    public final int caseIndex;
    public final Object capturedC;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes caseIndex at 21. The supplier yields the item provider used for the bounds check, the
     * scope launches the scroll, and the state goes to t.y_2 with the target index.
     */
    public MultiCaseLambda(kotlin.jvm.functions.Function0 supplier, kotlinx.coroutines.CoroutineScope scope, s.c_2 state) {
        super(1);
        this.caseIndex = 21;
        this.capturedC = supplier;
        this.capturedA = scope;
        this.capturedB = state;
    }

    /**
     * Lets the caller choose any caseIndex. The argument order differs from the field declaration
     * order: the first argument is capturedA and the third is capturedC.
     */
    public MultiCaseLambda(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Fixes caseIndex at 19. The item list, the item to place last, and a state read after
     * placement fill capturedA, capturedB and capturedC in that order.
     */
    public MultiCaseLambda(ArrayList arrayList, androidx.compose.foundation.lazy.LazyListMeasuredItem item, boolean z, androidx.compose.runtime.MutableState mutableState) {
        super(1);
        this.caseIndex = 19;
        this.capturedA = arrayList;
        this.capturedB = item;
        this.capturedC = mutableState;
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping. The cast to T is erased at
     * run time, so the original object propagates. The RuntimeException return type only lets call
     * sites write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Each branch returns on its own, so no case falls through into the next.
            switch (this.caseIndex) {
                case 0: {
                    // The argument is a scroll delta. ScrollByBlock runs it against the scroller
                    // state in a coroutine launched on capturedA's scope.
                    float delta = ((Number) obj).floatValue();
                    ScrollerState scrollerState = (ScrollerState) this.capturedB;
                    ScrollByBlock block = new ScrollByBlock(scrollerState, delta, null);
                    kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.capturedA, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                    kotlin.jvm.functions.Function0 onFinished = (kotlin.jvm.functions.Function0) this.capturedC;
                    // With invokeImmediately true, the ScrollCompletion handler runs even when the
                    // job has already finished, and it runs on any completion, including
                    // cancellation.
                    job.invokeOnCompletion(false, true, new ScrollCompletion(scrollerState, onFinished, 1));
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    androidx.compose.runtime.saveable.SaveableStateHolderImpl registry = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) this.capturedA;
                    Map entries = registry.b;
                    Object key = this.capturedB;
                    // A key already present throws before anything changes. Registering the same
                    // key twice gives "Key k was used multiple times " on the second call.
                    if (entries.containsKey(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from registry.a before it is put into registry.b with the
                    // capturedC entry. The returned O.g_2 holds entry, registry and key.
                    registry.a.remove(key);
                    Map registered = registry.b;
                    O.f_2 entry = (O.f_2) this.capturedC;
                    registered.put(key, entry);
                    return new O.g_2(entry, registry, key);
                }
                case 2: {
                    T.c_2 node = (T.c_2) obj;
                    // Called once per node. The flag in capturedA is shared across calls and
                    // collects whether any node accepted.
                    kotlin.jvm.internal.Ref.BooleanRef didDrop = (kotlin.jvm.internal.Ref.BooleanRef) this.capturedA;
                    boolean previous = didDrop.element;
                    // node.D0 receives the event in capturedB. Accepting nodes are added to the b
                    // collection of the drag-and-drop manager found from capturedC.
                    boolean accepted = node.D0((A0.G_2) this.capturedB);
                    if (accepted) {
                        ((n0.k0_2) ((n0.s_2) androidx.compose.ui.node.DelegatableNodeKt.A((T.c_2) this.capturedC)).getDragAndDropManager()).b.add(node);
                    }
                    // ORs the answer into the flag, so false then true gives true, and a later
                    // false leaves it true.
                    didDrop.element = previous | accepted;
                    return Boolean.TRUE;
                }
                case 3: {
                    // Stops at the first child that is a T.c_2, is in the manager's b collection,
                    // and passes I0.a_2.z at the drag event's x and y. That child is stored in
                    // capturedA. Any other child continues the traversal.
                    androidx.compose.ui.node.TraversableNode child = (androidx.compose.ui.node.TraversableNode) obj;
                    if (child instanceof T.c_2) {
                        T.c_2 node = (T.c_2) child;
                        if (((n0.k0_2) ((n0.s_2) androidx.compose.ui.node.DelegatableNodeKt.A((T.c_2) this.capturedB)).getDragAndDropManager()).b.contains(node)) {
                            DragEvent dragEvent = (DragEvent) ((A0.G_2) this.capturedC).j;
                            if (I0.a_2.z(node, I0.a_2.m(dragEvent.getX(), dragEvent.getY()))) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) this.capturedA).element = child;
                                return m0.j0_2.CancelTraversal;
                            }
                        }
                    }
                    return m0.j0_2.ContinueTraversal;
                }
                case 4: {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) (androidx.compose.runtime.State) this.capturedC;
                    androidx.lifecycle.Lifecycle.Event target = (androidx.lifecycle.Lifecycle.Event) this.capturedB;
                    // The observer is built from the target event and the state, and it is added
                    // to the owner's lifecycle before the c1.f_2 result holding owner, 0 and
                    // observer is built.
                    c1.e_2 observer = new c1.e_2(target, state);
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.capturedA;
                    owner.getLifecycle().addObserver(observer);
                    return new c1.f_2(owner, 0, observer);
                }
                case 5: {
                    // Runs capturedA on element capturedB. A failure comes back as an exception
                    // and is routed to capturedC's coroutine exception handler instead of being
                    // thrown here.
                    kotlinx.coroutines.internal.UndeliveredElementException undelivered = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) this.capturedA, this.capturedB, null);
                    if (undelivered != null) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) this.capturedC, undelivered);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) this.capturedA;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.capturedB;
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) this.capturedC;
                    // The callback is tied to the owner's lifecycle. The returned D.R1_2 is built
                    // from 4 and that callback.
                    dispatcher.addCallback(owner, callback);
                    return new D.R1_2(4, callback);
                }
                case 7: {
                    boolean granted = (Boolean) obj;
                    androidx.compose.runtime.MutableState pendingState = (androidx.compose.runtime.MutableState) this.capturedB;
                    // The pending download is read and cleared before use, so a later result finds
                    // null and does nothing.
                    PendingDownload pendingDownload = (PendingDownload) pendingState.getValue();
                    pendingState.setValue(null);
                    if (pendingDownload != null) {
                        Context context = (Context) this.capturedC;
                        kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) this.capturedA;
                        if (granted) {
                            // With permission granted, the download starts with false as the last
                            // argument, and no message is sent.
                            PendingDownloadStarter.startDownload(context, onMessage, pendingDownload, false);
                        } else {
                            // Without storage permission the file goes to the app's own folder
                            onMessage.invoke("F\u0103r\u0103 permisiunea de stocare, fi\u0219ierul este salvat \u00een folderul aplica\u021biei.");
                            // Starts the same download with true after the message has been sent
                            // through capturedA.
                            PendingDownloadStarter.startDownload(context, onMessage, pendingDownload, true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) this.capturedA;
                    // Each state is optional and defaults to 1.0. capturedA feeds layer.b, and
                    // capturedB feeds both layer.c and layer.e.
                    layer.b(firstState != null ? ((Number) firstState.getValue()).floatValue() : 1.0F);
                    androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) this.capturedB;
                    layer.c(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
                    layer.e(secondState != null ? ((Number) secondState.getValue()).floatValue() : 1.0F);
                    androidx.compose.runtime.State originState = (androidx.compose.runtime.State) this.capturedC;
                    long transformOrigin;
                    if (originState != null) {
                        // The packed value of capturedC's X.M_2 goes to layer.i. Without that
                        // state, X.M_2.a is used.
                        X.M_2 origin = (X.M_2) originState.getValue();
                        transformOrigin = origin.packed;
                        origin.getClass();
                    } else {
                        transformOrigin = X.M_2.a;
                    }
                    layer.i(transformOrigin);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    String searchKey = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchKey, "value");
                    // Trims both ends, so "  abc " becomes "abc", then stores it in capturedA and
                    // resets capturedB and capturedC to null.
                    String trimmed = kotlin.text.StringsKt.trim(searchKey).toString();
                    ((androidx.compose.runtime.MutableState) this.capturedA).setValue(trimmed);
                    ((androidx.compose.runtime.MutableState) this.capturedB).setValue(null);
                    ((androidx.compose.runtime.MutableState) this.capturedC).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    androidx.compose.foundation.lazy.LazyListIntervalContent listScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Builds one interval for the transfer list. ListLambdas 5 and 6 over the same
                    // list supply keys and content types, and TransferListItems renders each row.
                    List transfers = (List) this.capturedA;
                    int size = transfers.size();
                    app.ui2.ListLambdas keys = new app.ui2.ListLambdas(5, transfers);
                    app.ui2.ListLambdas contentTypes = new app.ui2.ListLambdas(6, transfers);
                    TransferViewModel viewModel = (TransferViewModel) this.capturedB;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.capturedC;
                    TransferListItems itemContent = new TransferListItems(transfers, viewModel, state, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);
                    androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(keys, contentTypes, composable);
                    // The item count and interval go to listScope.a.c. An empty list passes a
                    // count of 0.
                    listScope.a.c(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    String name = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    // Reads the code of the Transfer in capturedB before the login and blank
                    // checks, so a null code throws even when nothing would be saved.
                    String code = ((Transfer) this.capturedB).getCode();
                    TransferViewModel viewModel = (TransferViewModel) this.capturedA;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                    // Saving needs a logged-in user and a name that is not blank. The dialog
                    // state is cleared in either case.
                    if (viewModel.isLoggedIn() && !kotlin.text.StringsKt.isBlank(name)) {
                        // Returns at once. The save runs in viewModelScope, so clearing the view
                        // model cancels it.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveNameJob(viewModel, code, name, null));
                    }
                    ((androidx.compose.runtime.MutableState) this.capturedC).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    String url = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                    Transfer selected = (Transfer) ((androidx.compose.runtime.MutableState) this.capturedB).getValue();
                    // Keeps the URL only when the selected transfer in capturedB has the same code
                    // as capturedA. A null selection compares as null, so the URL is dropped
                    // unless capturedA's code is also null.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(selected != null ? selected.getCode() : null, ((Transfer) this.capturedA).getCode())) {
                        ((androidx.compose.runtime.MutableState) this.capturedC).setValue(url);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    float delta = ((Number) obj).floatValue();
                    float direction;
                    if (((androidx.compose.foundation.gestures.ContentInViewNode) this.capturedA).x) {
                        direction = 1.0F;
                    } else {
                        direction = -1.0F;
                    }
                    // The delta is flipped into the direction of androidx.compose.foundation.gestures.ContentInViewNode before scrolling, and the
                    // consumed amount is flipped back. For example, delta 10 with direction -1
                    // sends -10, and a result of -4 gives 4.
                    float scaled = direction * delta;
                    float consumed = ((androidx.compose.foundation.gestures.ScrollScope) this.capturedB).a(scaled) * direction;
                    // Consuming less than the full delta, 4 of 10 for example, cancels the job in
                    // capturedC with a message naming both values.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        ((kotlinx.coroutines.Job) this.capturedC).cancel(cancellation);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    androidx.compose.foundation.lazy.LazyListIntervalContent listScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    NotificationsState notificationsState = (NotificationsState) this.capturedA;
                    // When pendingCount is above 0, one item built from AccountScreenLambda with
                    // variant 7 is passed to LazyListIntervalContent.a before the notification
                    // interval.
                    if (notificationsState.pendingCount > 0) {
                        TransferViewModel viewModel = (TransferViewModel) this.capturedB;
                        app.account.AccountScreenLambda header = new app.account.AccountScreenLambda(notificationsState, 7, viewModel);
                        androidx.compose.foundation.lazy.LazyListIntervalContent.a(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1075648750, header, true));
                    }
                    List notifications = notificationsState.notifications;
                    int size = notifications.size();
                    app.ui2.ListLambdas keys = new app.ui2.ListLambdas(9, notifications);
                    app.ui2.ListLambdas contentTypes = new app.ui2.ListLambdas(10, notifications);
                    // capturedC must be a NotificationHandler, not just any Function1, or the cast
                    // throws.
                    NotificationHandler handler = (NotificationHandler) (kotlin.jvm.functions.Function1) this.capturedC;
                    NotificationList itemContent = new NotificationList(notifications, handler);
                    androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true);
                    androidx.compose.foundation.lazy.LazyListInterval interval = new androidx.compose.foundation.lazy.LazyListInterval(keys, contentTypes, composable);
                    // One item per notification, keyed by ListLambdas 9 and 10 and drawn by
                    // NotificationList.
                    listScope.a.c(size, interval);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    k0.M_2 placementScope = (k0.M_2) obj;
                    androidx.compose.foundation.layout.OffsetPxNode offsetNode = (androidx.compose.foundation.layout.OffsetPxNode) this.capturedA;
                    // The offset lambda v is evaluated with the measure scope on every placement,
                    // not once at measure time.
                    long offset = ((G0.i_2) offsetNode.v.invoke((MeasureScope) this.capturedB)).a;
                    if (offsetNode.w) {
                        // The packed long holds x in its high 32 bits and y in its low 32 bits, so
                        // 0x0000000A00000014 gives x 10 and y 20. Flag w picks k0.M_2.g over
                        // k0.M_2.i.
                        k0.M_2.g(placementScope, (Placeable) this.capturedC, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        k0.M_2.i(placementScope, (Placeable) this.capturedC, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    k0.M_2 placementScope = (k0.M_2) obj;
                    androidx.compose.foundation.layout.PaddingNode paddingNode = (androidx.compose.foundation.layout.PaddingNode) this.capturedA;
                    boolean rtlAware = paddingNode.z;
                    Placeable placeable = (Placeable) this.capturedB;
                    androidx.compose.ui.unit.Density measureScope = (MeasureScope) this.capturedC;
                    // paddingNode.v and paddingNode.w pass through measureScope.h to give x and y.
                    // Flag z picks k0.M_2.f over k0.M_2.c.
                    if (rtlAware) {
                        k0.M_2.f(placementScope, placeable, measureScope.h(paddingNode.v), measureScope.h(paddingNode.w));
                    } else {
                        k0.M_2.c(placementScope, placeable, measureScope.h(paddingNode.v), measureScope.h(paddingNode.w));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    k0.M_2 placementScope = (k0.M_2) obj;
                    // Unlike case 16, the padding node is in capturedC and the placeable in
                    // capturedA.
                    androidx.compose.foundation.layout.PaddingValuesModifier paddingNode = (androidx.compose.foundation.layout.PaddingValuesModifier) this.capturedC;
                    androidx.compose.foundation.layout.PaddingValues padding = paddingNode.v;
                    MeasureScope measureScope = (MeasureScope) this.capturedB;
                    // x comes from the padding's c value for the current layout direction, and y
                    // from its d value, each passed through measureScope.h.
                    int left = measureScope.h(padding.c(measureScope.getLayoutDirection()));
                    int top = measureScope.h(paddingNode.v.d());
                    k0.M_2.c(placementScope, (Placeable) this.capturedA, left, top);
                    return kotlin.Unit.INSTANCE;
                }
                case 18: {
                    k0.M_2 placementScope = (k0.M_2) obj;
                    LayoutDirection layoutDirection = ((MeasureScope) this.capturedC).getLayoutDirection();
                    androidx.compose.foundation.layout.RowColumnMeasurementHelper measurePolicy = (androidx.compose.foundation.layout.RowColumnMeasurementHelper) this.capturedA;
                    measurePolicy.getClass();
                    A0.p_2 range = (A0.p_2) this.capturedB;
                    // Visits indices from range.c up to range.d, excluding range.d, over the
                    // helper's f array.
                    for (int index = range.c; index < range.d; index++) {
                        Placeable placeable = measurePolicy.f[index];
                        // Every slot in the range must already hold a placeable, or this throws.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                        Object parentData = ((Measurable) measurePolicy.e.get(index)).getParentData();
                        androidx.compose.foundation.layout.RowColumnParentData layoutData;
                        if (parentData instanceof androidx.compose.foundation.layout.RowColumnParentData) {
                            layoutData = (androidx.compose.foundation.layout.RowColumnParentData) parentData;
                        } else {
                            layoutData = null;
                        }
                        I1.b_2 alignment;
                        // A child's own RowColumnParentData alignment c wins. Without parent data,
                        // or with a null c, the helper's d applies.
                        if (layoutData == null || (alignment = layoutData.c) == null) {
                            alignment = measurePolicy.d;
                        }
                        int orientation = measurePolicy.a;
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // alignment.p receives the spare cross space, range.b minus the child's
                        // size. Orientation 1 measures height and always uses Ltr.
                        int crossPosition = alignment.p(range.b - crossSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                        int start = range.c;
                        // positions starts at range.c, so index 5 with c 3 reads positions[2].
                        // Orientation 1 uses it as x, and any other orientation uses it as y.
                        int[] positions = (int[]) range.e;
                        if (orientation == 1) {
                            k0.M_2.c(placementScope, placeable, positions[index - start], crossPosition);
                        } else {
                            k0.M_2.c(placementScope, placeable, crossPosition, positions[index - start]);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 19: {
                    k0.M_2 placementScope = (k0.M_2) obj;
                    List items = (List) this.capturedA;
                    int size = items.size();
                    androidx.compose.foundation.lazy.LazyListMeasuredItem pinnedItem = (androidx.compose.foundation.lazy.LazyListMeasuredItem) this.capturedB;
                    for (int index = 0; index < size; index++) {
                        androidx.compose.foundation.lazy.LazyListMeasuredItem item = (androidx.compose.foundation.lazy.LazyListMeasuredItem) items.get(index);
                        // Skipping the pinned item here keeps it from being handled twice when it
                        // is also in the list.
                        if (item != pinnedItem) {
                            item.b(placementScope);
                        }
                    }
                    // The pinned item is placed last
                    if (pinnedItem != null) {
                        // Runs even when the pinned item is absent from the list.
                        pinnedItem.b(placementScope);
                    }
                    ((androidx.compose.runtime.MutableState) this.capturedC).getValue();
                    return kotlin.Unit.INSTANCE;
                }
                case 20: {
                    List uriList = (List) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriList, "uris");
                    Iterator iterator = uriList.iterator();
                    Context context = (Context) this.capturedA;
                    while (iterator.hasNext()) {
                        Uri uri = (Uri) iterator.next();
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failure for one
                            // URI is caught and the loop goes on.
                            context.getContentResolver().takePersistableUriPermission(uri, 1);
                        } catch (Throwable throwable) {
                            kotlin.ResultKt.createFailure(throwable);
                        }
                    }
                    // Receives every URI, including those whose permission could not be kept.
                    r.UploadScreenParts.addSelectedFiles((TransferViewModel) this.capturedB, (androidx.compose.runtime.MutableState) this.capturedC, context, uriList);
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    int scrollTo = ((Number) obj).intValue();
                    androidx.compose.foundation.lazy.LazyListItemProvider itemProvider = (androidx.compose.foundation.lazy.LazyListItemProvider) ((kotlin.jvm.functions.Function0) this.capturedC).invoke();
                    // Rejects indices outside 0 to item count minus 1. With 5 items, 5 throws and
                    // 4 launches the scroll. The item provider is fetched fresh on every call.
                    if (scrollTo < 0 || scrollTo >= itemProvider.c()) {
                        String message = r.Outlines.newBuilder("Can't scroll to index ", scrollTo, ", it is out of bounds [0, ")
                                .append(itemProvider.c()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    s.c_2 listState = (s.c_2) this.capturedB;
                    t.y_2 scrollBlock = new t.y_2(listState, scrollTo, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.capturedA, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scrollBlock);
                    // Returns TRUE once the scroll is launched, not when it finishes.
                    return Boolean.TRUE;
                }
                case 22: {
                    long sent = ((Number) obj).longValue();
                    kotlin.jvm.internal.Ref.LongRef uploaded = (kotlin.jvm.internal.Ref.LongRef) this.capturedA;
                    // The argument is the bytes sent since the last call. capturedA keeps the
                    // running sum for this file.
                    long total = uploaded.element += sent;
                    UploadManager manager = UploadManager.INSTANCE;
                    UploadFileItem uploadFile = (UploadFileItem) this.capturedB;
                    manager.progress$app_release(total, uploadFile.getName());
                    UploadState state = manager.getState().getValue();
                    long totalBytes = state.getTotalBytes();
                    boolean indeterminate = false;
                    // Computes the uploaded bytes times 100 over totalBytes, passed through
                    // I0.b_2.r with bounds 0 and 100. For example, 300 of 1200 bytes gives 25.
                    // totalBytes of 0 or less gives 0 and marks the notification indeterminate.
                    int percent = totalBytes > 0L ? I0.b_2.r((int) (uploaded.element * 100 / state.getTotalBytes()), 0, 100) : 0;
                    String title = B.Outlines.concat("Se \u00eencarc\u0103 ", uploadFile.getName());
                    if (state.getTotalBytes() <= 0L) {
                        indeterminate = true;
                    }
                    UploadService uploadService = (UploadService) this.capturedC;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uploadService, "context");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "fileName");
                    // The notification is posted only when the service may post notifications.
                    if (app.ui.UiHelpers.canPostNotifications(uploadService)) {
                        // Reposts under the fixed id 2001, so each update replaces the previous
                        // notification.
                        androidx.core.app.NotificationManagerCompat.from(uploadService).notify(2001, app.ui.UiHelpers.createUploadNotification(uploadService, percent, title, indeterminate));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    A0.C_2 textFieldValue = (A0.C_2) obj;
                    ((androidx.compose.runtime.MutableState) this.capturedB).setValue(textFieldValue);
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) this.capturedC;
                    // Compares before capturedC is overwritten. A new value with the same text
                    // does not call capturedA.
                    boolean changed = !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), textFieldValue.a.a);
                    u0.e_2 text = textFieldValue.a;
                    textState.setValue(text.a);
                    if (changed) {
                        ((kotlin.jvm.functions.Function1) this.capturedA).invoke(text.a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    androidx.compose.foundation.text.LegacyTextFieldState textLayoutHolder = (androidx.compose.foundation.text.LegacyTextFieldState) this.capturedA;
                    androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = textLayoutHolder.d();
                    // Draws nothing without a layout result.
                    if (layoutResult != null) {
                        X.p_2 canvas = drawScope.W().o();
                        A0.C_2 textFieldValue = (A0.C_2) this.capturedB;
                        boolean collapsed = androidx.compose.ui.text.TextRange.b(textFieldValue.b);
                        androidx.compose.ui.text.TextLayoutResult textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selection = textFieldValue.b;
                            int selectionStart = androidx.compose.ui.text.TextRange.e(selection);
                            A0.v_2 offsetMapping = (A0.v_2) this.capturedC;
                            // The range ends in textFieldValue.b are mapped through
                            // offsetMapping.d. A highlight path is drawn with textLayoutHolder.v
                            // only when the mapped ends differ.
                            int start = offsetMapping.d(selectionStart);
                            int end = offsetMapping.d(androidx.compose.ui.text.TextRange.d(selection));
                            if (start != end) {
                                u0.i_2 paragraphs = textLayout.b;
                                F.v_2 intrinsics = paragraphs.a_3;
                                // With text length 10, start 2 and end 5 pass. End 11, or start 6
                                // with end 5, throws.
                                if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.a.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message);
                                }
                                X.h_2 selectionPath;
                                if (start == end) {
                                    selectionPath = X.C_2.g();
                                } else {
                                    selectionPath = X.C_2.g();
                                    r.Q_2.l(paragraphs.h, r.L_2.g(start, end), new ParagraphPathCollector(selectionPath, start, end, 2));
                                }
                                canvas.u(selectionPath, textLayoutHolder.v);
                            }
                        }
                        long layoutSize = textLayout.c;
                        u0.i_2 paragraphs = textLayout.b;
                        // Overflow means the layout width is below paragraphs.d, its height is
                        // below paragraphs.e, or paragraphs.c is set.
                        boolean overflows = (int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                                || (int) (layoutSize & 0xffffffffL) < paragraphs.e;
                        u0.u_2 layoutInput = textLayout.a;
                        // Clip to the layout bounds when the text overflows them
                        boolean clip = overflows && !B1.z_2.e(layoutInput.f, 3);
                        if (clip) {
                            long clipSize = textLayout.c;
                            androidx.compose.ui.geometry.Rect bounds = I0.b_2.e(W.c_2.b, I0.a_2.q((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            canvas.h();
                            X.p_2.j(canvas, bounds);
                        }
                        androidx.compose.ui.text.SpanStyle spanStyle = layoutInput.b.spanStyle;
                        F0.j_2 decoration = spanStyle.m;
                        F0.o_2 foreground = spanStyle.a;
                        // A null decoration, shadow or draw style falls back to F0.j_2.b, X.G_2.d
                        // or Fill.a.
                        F0.j_2 textDecoration = decoration == null ? F0.j_2.b : decoration;
                        X.G_2 shadow = spanStyle.n;
                        X.G_2 textShadow = shadow == null ? X.G_2.d : shadow;
                        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.p;
                        androidx.compose.ui.graphics.drawscope.DrawStyle textDrawStyle = drawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.a : drawStyle;
                        try {
                            Brush brush = foreground.e();
                            F0.m_2 unspecified = F0.m_2.a;
                            // With a brush, alpha is foreground.c(), or 1.0 when foreground is
                            // F0.m_2.a. Otherwise a solid color is used, falling back to X.r_2.b.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                u0.i_2.b(textLayout.b, canvas, brush, alpha, textShadow, textDecoration, textDrawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.d() : X.r_2.b;
                                u0.i_2.a(textLayout.b, canvas, color, textShadow, textDecoration, textDrawStyle);
                            }
                        } finally {
                            // Runs canvas.a under the same condition that ran canvas.h, even if
                            // drawing throws.
                            if (clip) {
                                canvas.a();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    List commands = (List) obj;
                    // The session in capturedC is read before the commands are applied.
                    A0.K_2 session = (A0.K_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.capturedC).element;
                    // capturedA.k turns the command list into the new value. An existing session
                    // gets it first, then capturedB.
                    A0.C_2 newValue = ((A0.m_2) this.capturedA).k(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((kotlin.jvm.functions.Function1) this.capturedB).invoke(newValue);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Callers see the original exception type, checked or not, rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

}
