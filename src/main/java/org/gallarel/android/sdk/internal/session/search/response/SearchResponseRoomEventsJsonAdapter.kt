/*
 * Converts SearchResponseRoomEvents to and from JSON for Moshi. Reading walks the object once,
 * fills each known key through a delegate adapter and records in a bit mask which keys appeared.
 * The mask then picks between the plain constructor and a defaults constructor that is looked up
 * by reflection once and then cached. Writing emits the four keys in a fixed order through the
 * same delegates.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

internal class SearchResponseRoomEventsJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponseRoomEvents>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results", "count", "highlights",
      "next_batch")

  private val nullableListOfSearchResponseItemAdapter: JsonAdapter<List<SearchResponseItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      SearchResponseItem::class.java), emptySet(), "results")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "highlights")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextBatch")

  @Volatile
  private var constructorRef: Constructor<SearchResponseRoomEvents>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchResponseRoomEvents").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchResponseRoomEvents {
    var results: List<SearchResponseItem>? = null
    var count: Int? = null
    var highlights: List<String>? = null
    var nextBatch: String? = null
    // Starts with all bits set, and each key read clears its bit (results 0x1, count 0x2,
    // highlights 0x4, next_batch 0x8), so a bit still set means that key was absent. A key holding
    // JSON null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          results = nullableListOfSearchResponseItemAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          highlights = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          nextBatch = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
           // Unknown keys are skipped along with their values, so extra fields in the response do
           // not make parsing fail.
           reader.skipName()
           reader.skipValue()
         }
      }
    }
    reader.endObject()
    // When all four keys are seen, exactly the low four bits are clear, so no defaults are needed
    // and the primary constructor is used.
    if (mask0 == 0xfffffff0.toInt()) {
      return SearchResponseRoomEvents(
          results,
          count,
          highlights,
          nextBatch
      )
    }
    @Suppress("UNCHECKED_CAST")
    constructorRef?.let {
      return@fromJson it.newInstance(
          results,
          count,
          highlights,
          nextBatch,
          mask0,
          null
      )
    }
    // For example, if only results and count are present, the mask is 0xfffffffc, and the defaults
    // constructor uses it to give highlights and nextBatch their declared defaults. The
    // constructor found here is stored for later calls.
    val constructorRef = SearchResponseRoomEvents::class.java.getDeclaredConstructor(
        List::class.java,
        Int::class.javaObjectType,
        List::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it}
    return constructorRef.newInstance(
        results,
        count,
        highlights,
        nextBatch,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchResponseRoomEvents?) {
    // A null value is rejected here; wrapping the adapter with nullSafe() lets it write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    nullableListOfSearchResponseItemAdapter.toJson(writer, value_.results)
    writer.name("count")
    nullableIntAdapter.toJson(writer, value_.count)
    writer.name("highlights")
    nullableListOfStringAdapter.toJson(writer, value_.highlights)
    writer.name("next_batch")
    nullableStringAdapter.toJson(writer, value_.nextBatch)
    writer.endObject()
  }
}
