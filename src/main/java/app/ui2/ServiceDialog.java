/*
 * One-argument callbacks that each set something up; two variants return an R1_2 built from what
 * they set up. Variant 0 attaches a PopupLayout to its window manager and opens it. Variant 1,
 * built by the typed constructor, registers an activity-result contract under a string key on a
 * c.g_2 host, delivers any result already waiting for that key, and stores a launcher on the d.a_2
 * owner. The default variant draws a vertical caret line for a text field, faded by an animated
 * alpha.
 */
package app.ui2;

import D.R1_2;
import app.ui.FileUtils;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.window.PopupLayout;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.LayoutDirection;

public final class ServiceDialog extends Lambda implements Function1 {
    public final int variant;
    public final Object params;
    public final Object host;
    public final Object transferFlags;
    public final Object window;
    public final Object windowManager;

    /**
     * General constructor: obj3 goes into window, obj4 into windowManager and obj5 into
     * transferFlags. Each variant then casts these slots to its own types.
     */
    public ServiceDialog(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.variant = i;
        this.params = obj;
        this.host = obj2;
        this.window = obj3;
        this.windowManager = obj4;
        this.transferFlags = obj5;
    }

    /**
     * Constructor for variant 1: the key string goes into windowManager and the contract goes into
     * window.
     */
    public ServiceDialog(d.a_2 serviceOwner, c.g_2 serviceHost, String str, ActivityResultContract uiHelpers, MutableState mutableState) {
        super(1);
        this.variant = 1;
        this.params = serviceOwner;
        this.host = serviceHost;
        this.windowManager = str;
        this.window = uiHelpers;
        this.transferFlags = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.windowManager;
        Object obj3 = this.transferFlags;
        Object obj4 = this.window;
        Object obj5 = this.params;
        Object obj6 = this.host;
        switch (this.variant) {
            case 0:
                PopupLayout serviceWindow = (PopupLayout) obj5;
                WindowManager.LayoutParams layoutParams = serviceWindow.layoutParams;
                // The popup is added to the window manager first. Then open is called with the
                // dismiss callback, the TransitionConfig, a String and the LayoutDirection from
                // the other slots.
                serviceWindow.windowManager.addView(serviceWindow, layoutParams);
                serviceWindow.open((Function0) obj6, (TransitionConfig) obj4, (String) obj2, (LayoutDirection) obj3);
                return new R1_2(2, serviceWindow);
            case 1:
                P.g_2 serviceState = new P.g_2((MutableState) ((State) obj3));
                c.g_2 serviceHost = (c.g_2) obj6;
                HashMap hashMap = serviceHost.b;
                String str = (String) obj2;
                // A key that already has a code in map b keeps it; only a new key draws a code.
                if (((Integer) hashMap.get(str)) == null) {
                    // Draw random request codes above 0xFFFF until one is free.
                    kotlin.random.Random.Default.getClass();
                    int nextInt = kotlin.random.Random.Default.nextInt(2147418112);
                    int i;
                    HashMap hashMap2;
                    while (true) {
                        // nextInt(2147418112) returns 0 to 2147418111, so the code lies in 65536
                        // to 2147483647 and the sum never passes Integer.MAX_VALUE. For example, a
                        // draw of 0 gives 65536.
                        i = nextInt + 65536;
                        hashMap2 = serviceHost.a;
                        if (!hashMap2.containsKey(Integer.valueOf(i))) {
                            break;
                        }
                        kotlin.random.Random.Default.getClass();
                        nextInt = kotlin.random.Random.Default.nextInt(2147418112);
                    }
                    // Both directions are stored: map a goes from code to key, and map b goes from
                    // key to code.
                    hashMap2.put(Integer.valueOf(i), str);
                    serviceHost.b.put(str, Integer.valueOf(i));
                }
                ActivityResultContract uiHelpers = (ActivityResultContract) obj4;
                // The callback state and the contract are stored under the key in map e on every
                // invoke, replacing any earlier entry for that key.
                serviceHost.e.put(str, new f.d_2(serviceState, uiHelpers));
                HashMap hashMap3 = serviceHost.f;
                boolean containsKey = hashMap3.containsKey(str);
                State callbackState = (State) serviceState.a;
                // A value waiting in map f is removed before the callback runs, so it is delivered
                // only once.
                if (containsKey) {
                    Object pending = hashMap3.get(str);
                    hashMap3.remove(str);
                    ((Function1) callbackState.getValue()).invoke(pending);
                }
                Bundle bundle = serviceHost.g;
                androidx.activity.result.ActivityResult savedParcel = (androidx.activity.result.ActivityResult) bundle.getParcelable(str);
                // A saved ActivityResult in bundle g is removed, and the contract's parseResult
                // turns its result code and data into a value. That value is then passed to the
                // current callback.
                if (savedParcel != null) {
                    bundle.remove(str);
                    Object result = uiHelpers.parseResult(savedParcel.getResultCode(), savedParcel.getData());
                    ((Function1) callbackState.getValue()).invoke(result);
                }
                f.c_2 launcher = new f.c_2(serviceHost, str, uiHelpers);
                d.a_2 serviceOwner = (d.a_2) obj5;
                // The owner gets a launcher bound to this host, key and contract, and an R1_2
                // built from 3 and the owner is returned.
                serviceOwner.a = launcher;
                return new R1_2(3, serviceOwner);
            default:
                androidx.compose.ui.node.LayoutNodeDrawScope drawTarget = (androidx.compose.ui.node.LayoutNodeDrawScope) obj;
                drawTarget.b();
                // The animated value is clamped to 0 to 1 and used as the line's alpha. At exactly
                // 0, nothing after drawTarget.b() runs.
                float clamp = FileUtils.clamp(((Number) ((Animatable) obj5).getValue()).floatValue(), 0.0f, 1.0f);
                if (clamp != 0.0f) {
                    long j = ((A0.C_2) obj4).b;
                    // j >> 32 keeps the upper 32 bits of the packed long, and that int is passed
                    // to A0.v_2.d.
                    int offset = ((A0.v_2) obj6).d((int) (j >> 32));
                    TextLayoutResultProxy layoutState = ((LegacyTextFieldState) obj2).d();
                    androidx.compose.ui.text.TextLayoutResult layout;
                    androidx.compose.ui.geometry.Rect rect;
                    // Without a layout result an all-zero rect is used, so both end points share
                    // the y value 0.
                    if (layoutState != null && (layout = layoutState.a) != null) {
                        rect = layout.c(offset);
                    } else {
                        rect = new androidx.compose.ui.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float px = drawTarget.G(androidx.compose.foundation.text.TextFieldCursorKt.b);
                    // half is half of the stroke width px, for example 1 for a width of 2. It is
                    // added to rect.a before the bounds are applied below.
                    float half = px / 2;
                    // Keep the line fully inside the drawing area.
                    float caretX = FileUtils.clampRadius(FileUtils.offset(rect.a + half, androidx.compose.ui.geometry.Size.d(drawTarget.i.d()) - half), half);
                    long start = I0.a_2.m(caretX, rect.b);
                    long end = I0.a_2.m(caretX, rect.d);
                    // Both points share caretX, so the line runs straight from rect.b to rect.d.
                    // It is passed with the brush, width px and alpha clamp to drawTarget.e.
                    drawTarget.e((Brush) obj3, start, end, px, 0, clamp, null, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
