/*
 * Holds a subscription plan and turns a JSON array of plan objects into a list of plans, reading
 * each field with a default so missing keys do not throw.
 */
package ro.brarofen.app.data

import org.json.JSONArray
import org.json.JSONObject

/** A subscription plan. */
data class Plan(
    val id: String,
    val name: String,
    val price: Double,
    val currency: String,
    val period: String,
    val features: List<String>
) {
    companion object {
        fun list(array: JSONArray): List<Plan> {
            return buildList {
                for (i in 0 until array.length()) {
                    // Entries that are not JSON objects are skipped, so the result can be shorter
                    // than the array; for example, [{"id":"a"}, 5] gives one plan.
                    val o: JSONObject = array.optJSONObject(i) ?: continue
                    val features = ArrayList<String>()
                    // A missing features key leaves the list empty.
                    o.optJSONArray("features")?.let {
                        for (j in 0 until it.length()) features.add(it.optString(j))
                    }
                    add(
                        Plan(
                            id = o.optString("id"),
                            name = o.optString("name"),
                            price = o.optDouble("price", 0.0),
                            currency = o.optString("currency", "RON"),
                            period = o.optString("period", "month"),
                            features = features
                        )
                    )
                }
            }
        }
    }
}
