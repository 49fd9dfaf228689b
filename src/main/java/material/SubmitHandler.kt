/* The code card's submit callback type (CodeEntryContent). */
package material

interface SubmitHandler : Function0<Any?>
