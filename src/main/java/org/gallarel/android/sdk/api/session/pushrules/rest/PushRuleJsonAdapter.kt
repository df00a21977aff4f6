/*
 * Converts a push rule between JSON and a PushRule object with Moshi, using one delegate adapter
 * for each property type. fromJson reads the keys in any order into local variables. Required
 * values (actions, enabled, rule_id) fail on null or absence. A bit mask records which optional
 * keys (default, conditions, pattern) appeared. If all three appeared, the constructor is called
 * directly; otherwise a cached reflective constructor applies the Kotlin defaults. toJson always
 * writes the same six keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushRuleJsonAdapter(moshi: Moshi) : JsonAdapter<PushRule>() {
    /**
     * The position of each name is the index that selectName returns in fromJson, and it is also
     * the bit cleared in the mask, so reordering this list changes both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("actions",
            "default",
            "enabled",
            "rule_id",
            "conditions",
            "pattern")

    /**
     * Action elements are typed as Any, so they come back in whatever shape Moshi's object adapter
     * produces, such as maps, strings, numbers or booleans.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
                    emptySet(), "actions")

    /**
     * Boxed Boolean type, so a JSON null for default is kept as null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "default")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "ruleId")

    private val nullableListOfPushConditionAdapter:
            JsonAdapter<List<PushCondition>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            PushCondition::class.java), emptySet(), "conditions")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "pattern")

    /**
     * Found lazily on the first fromJson call that needs defaults. Concurrent first calls may each
     * look it up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<PushRule>? = null

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("PushRule").append(')')
    }

    /**
     * If a key appears twice, the later value overwrites the earlier one. An optional key set to
     * JSON null still clears its bit, so null is passed rather than the default.
     */
    override fun fromJson(reader: JsonReader): PushRule {
        var actions: List<Any>? = null
        var default: Boolean? = null
        var enabled: Boolean? = null
        var ruleId: String? = null
        var conditions: List<PushCondition>? = null
        var pattern: String? = null
        // A cleared bit marks an optional property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    actions = listOfAnyAdapter.fromJson(reader)
                    // This separates an explicit JSON null (unexpectedNull) from an absent key,
                    // which is caught later by missingProperty.
                    if (actions == null) {
                        throw Util.unexpectedNull("actions", "actions",
                                reader)
                    }
                }
                1 -> {
                    default = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) {
                        throw Util.unexpectedNull("enabled",
                                "enabled", reader)
                    }
                }
                3 -> {
                    ruleId = stringAdapter.fromJson(reader)
                    if (ruleId == null) {
                        throw Util.unexpectedNull("ruleId",
                                "rule_id", reader)
                    }
                }
                4 -> {
                    conditions = nullableListOfPushConditionAdapter.fromJson(reader)
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    pattern = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 5).inv()
                }
                -1 -> {
                    // Keys not in options are consumed and ignored, so extra fields in the JSON do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All optional properties were present, so no defaults are needed
        if (mask == 0xFFFFFFCD.toInt()) {
            // Starting from -1, clearing bits 1, 4 and 5 gives 0xFFFFFFCD. If pattern is absent,
            // the mask stays 0xFFFFFFED and parsing takes the else branch.
            return PushRule(
                    actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
                    default = default,
                    enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
                    ruleId = ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
                    conditions = conditions,
                    pattern = pattern
            )
        } else {
            // The bits still set in mask tell the default-argument constructor which parameters
            // should take their declared defaults.
            @Suppress("UNCHECKED_CAST")
            var constructor = this.constructorRef
            if (constructor == null) {
                // The parameter list must match PushRule's primary constructor in order and
                // boxing, followed by the int mask and the marker; a different shape makes this
                // lookup throw.
                constructor = PushRule::class.java.getDeclaredConstructor(List::class.java,
                        Boolean::class.javaObjectType, Boolean::class.java, String::class.java,
                        List::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
            }
            // Required properties are checked again here because the reflective path has no
            // defaults for them. The final null fills the marker parameter.
            return constructor.newInstance(actions ?: throw Util.missingProperty("actions",
                    "actions", reader), default, enabled ?: throw Util.missingProperty("enabled",
                    "enabled", reader), ruleId ?: throw Util.missingProperty("ruleId",
                    "rule_id", reader), conditions, pattern, mask, null)
        }
    }

    /**
     * A null rule is rejected, so callers that need nullable output must use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PushRule?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("actions")
        listOfAnyAdapter.toJson(writer, value_.actions)
        writer.name("default")
        // Null values for the nullable properties are passed on to the writer, whose
        // null-serialization setting decides whether those keys are kept.
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("rule_id")
        stringAdapter.toJson(writer, value_.ruleId)
        writer.name("conditions")
        nullableListOfPushConditionAdapter.toJson(writer, value_.conditions)
        writer.name("pattern")
        nullableStringAdapter.toJson(writer, value_.pattern)
        writer.endObject()
    }
}
