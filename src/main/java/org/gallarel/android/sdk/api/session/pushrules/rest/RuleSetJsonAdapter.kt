/*
 * Converts a push rule set between JSON and a RuleSet object, using one shared list-of-PushRule
 * adapter for the five rule kinds. fromJson reads each kind into a local variable and clears one
 * mask bit per key it finds. When all five keys are present, the constructor is called directly;
 * otherwise the mask goes to a cached reflective default-argument constructor. toJson writes all
 * five lists in a fixed order.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RuleSetJsonAdapter(moshi: Moshi) : JsonAdapter<RuleSet>() {
    /**
     * Each name's index is both the selectName result and the mask bit cleared for that key, so
     * the list order must stay in step with the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("content",
                    "override",
                    "room",
                    "sender",
                    "underride")

    /**
     * One adapter serves all five properties because they share the same type. Each element is
     * decoded by the PushRule adapter registered with this Moshi instance.
     */
    private val nullableListOfPushRuleAdapter:
            JsonAdapter<List<PushRule>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            PushRule::class.java), emptySet(), "content")

    /**
     * Filled in on the first parse that lacks some key and reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<RuleSet>?
            = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("RuleSet").append(')') }

    /**
     * Every property is nullable, so neither an absent key nor a JSON null fails here. A repeated
     * key keeps its last value.
     */
    override fun fromJson(reader:
                          JsonReader): RuleSet {
        var content: List<PushRule>? = null
        var override: List<PushRule>? = null
        var room: List<PushRule>? = null
        var sender: List<PushRule>? = null
        var underride: List<PushRule>? = null
        // A cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    override = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    room = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    sender = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    underride = nullableListOfPushRuleAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                -1 -> {
                    reader.skipName()
                    // Unrecognised keys are consumed whole so the reader stays positioned on the
                    // next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties were present, so no defaults are needed
        if (mask == 0xFFFFFFE0.toInt()) {
            // With bits 0 to 4 cleared, -1 becomes 0xFFFFFFE0. If only content and override are
            // present, the mask is 0xFFFFFFFC and the defaults path runs instead.
            return RuleSet(
                    content = content,
                    override = override,
                    room = room,
                    sender = sender,
                    underride = underride
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructor = this.constructorRef
            if (constructor == null) {
                // The parameter shape must match RuleSet's constructor: five lists, then the int
                // mask and the marker.
                constructor = RuleSet::class.java.getDeclaredConstructor(List::class.java,
                        List::class.java, List::class.java, List::class.java, List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // Set bits in mask select the default value for room, sender or underride when those
            // keys were absent.
            return constructor.newInstance(content, override, room, sender, underride,
                    mask, null)
        }
    }

    /**
     * A null RuleSet is rejected outright. Null lists inside it go to the writer, and its settings
     * decide whether those keys appear.
     */
    override fun toJson(writer: JsonWriter, value_: RuleSet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("content")
        nullableListOfPushRuleAdapter.toJson(writer, value_.content)
        writer.name("override")
        nullableListOfPushRuleAdapter.toJson(writer, value_.override)
        writer.name("room")
        nullableListOfPushRuleAdapter.toJson(writer, value_.room)
        writer.name("sender")
        nullableListOfPushRuleAdapter.toJson(writer, value_.sender)
        writer.name("underride")
        nullableListOfPushRuleAdapter.toJson(writer, value_.underride)
        writer.endObject()
    }
}
