package app.actions

/**
 * The auth forms' state (the Java also calls it AuthUiState): a busy flag, an error text and a
 * success text.
 */
data class UiEvent(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorText: String? = null,
    @JvmField val success: String? = null,
) {
    /**
     * The form the Java calls, `UiEvent(6, null, null, true)`: [step] is the default-argument mask,
     * where bit 0 leaves isLoading, bit 1 errorText and bit 2 success at their defaults.
     */
    constructor(step: Int, errorText: String?, success: String?, isLoading: Boolean) : this(
        isLoading = step and 1 == 0 && isLoading,
        errorText = if (step and 2 == 0) errorText else null,
        success = if (step and 4 == 0) success else null,
    )
}
