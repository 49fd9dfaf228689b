/* The code card's submit callback type (CodeEntryContent). */
package material

interface SubmitHandler : functions.NoArgFunction
