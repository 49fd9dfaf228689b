package app.actions;

import N.a_2;

public abstract class MenuActionCache {

    /**
     * Each entry wraps exactly one MenuActionContent constant under its own fixed key. Every key
     * is different, so no two entries share one.
     */
    public static final a_2 backArrow = new a_2(-739628660, MenuActionContent.BACK_ARROW, false);

    public static final a_2 retry = new a_2(1143241936, MenuActionContent.RETRY, false);

    public static final a_2 markAllRead = new a_2(-704343111, MenuActionContent.MARK_ALL_READ, false);

    public static final a_2 retryAlt = new a_2(-1687336488, MenuActionContent.RETRY_ALT, false);

    public static final a_2 send = new a_2(736571324, MenuActionContent.SEND, false);

    public static final a_2 fallback = new a_2(-225053891, MenuActionContent.FALLBACK, false);
}
