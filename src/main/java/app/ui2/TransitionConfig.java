/*
 * An immutable set of six window flags with value equality. The constructor derives secure mode
 * and clipping from bit flags and fixes the other four fields, and both equals and hashCode use
 * all six fields.
 */
package app.ui2;

import B.Outlines;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class TransitionConfig {
    public final boolean isClipped;
    public final boolean isFocusable;
    public final boolean isLocked;
    public final SecureFlagPolicy mode;
    public final boolean isSecureMode;
    public final boolean isVisible;

    public TransitionConfig(int flags, boolean secureMode) {
        SecureFlagPolicy behaviorMode = SecureFlagPolicy.Inherit;
        // Bit 0x10 forces secure mode on, bit 0x20 turns clipping on.
        boolean z = (flags & 0x10) != 0 ? true : secureMode;
        boolean z2 = (flags & 0x20) != 0;
        // With flags 0x30 and secureMode false, secure mode and clipping are both true. With flags
        // 0, secureMode is kept as passed and clipping is off. The four fields set here are the
        // same for every instance.
        this.isLocked = false;
        this.isVisible = true;
        this.isFocusable = true;
        this.mode = behaviorMode;
        this.isSecureMode = z;
        this.isClipped = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionConfig)) {
            return false;
        }
        TransitionConfig transitionConfig = (TransitionConfig) obj;
        if (this.isLocked != transitionConfig.isLocked) {
            return false;
        }
        // Negating both sides gives the same result as comparing isVisible directly.
        if (!this.isVisible != !transitionConfig.isVisible) {
            return false;
        }
        if (this.isFocusable != transitionConfig.isFocusable || this.mode != transitionConfig.mode || this.isSecureMode != transitionConfig.isSecureMode) {
            return false;
        }
        return this.isClipped == transitionConfig.isClipped;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isVisible;
        int i = Boolean.hashCode(z) * 31;
        // isVisible is mixed in twice, and a constant false hash is added at the end. Because only
        // fields that equals compares go into the hash, equal configs still get equal hashes.
        int hashCode = Outlines.mix(z, Outlines.mix(this.isLocked, i, 31), 31);
        int i2 = Outlines.mix(this.isFocusable, hashCode, 31);
        int i3 = (this.mode.hashCode() + i2) * 31;
        int i4 = Outlines.mix(this.isSecureMode, i3, 31);
        int i5 = Outlines.mix(this.isClipped, i4, 31);
        return Boolean.hashCode(false) + i5;
    }
}
