/*
 * Passes userIds lists between callers through small JSON files in a tw subdirectory of the
 * session files directory, so only a file name has to be handed around. createParam writes a file
 * under a random name and returns that name. getParam reads the file back by that name, and delete
 * removes it.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID
import javax.inject.Inject

/**
 * Temporarily store the data used to update the trust into a file.
 */
internal class UpdateTrustWorkerDataRepository @Inject constructor(
        @SessionFilesDirectory parentDir: File
) {
    private val workingDirectory = File(parentDir, "tw")
    private val jsonAdapter: JsonAdapter<UpdateTrustWorkerData> = MoshiProvider.providesMoshi().adapter(UpdateTrustWorkerData::class.java)

    fun createParam(userIds: List<String>): String {
        val filename = UUID.randomUUID().toString() + ".json"
        // Creates the tw directory on first use; calls after that find it already present.
        workingDirectory.mkdirs()
        val file = File(workingDirectory, filename)
        val data = UpdateTrustWorkerData(
                userIds = userIds
        )

        val json = jsonAdapter.toJson(data)
        file.writeText(json)
        return filename
    }

    @Throws(FileNotFoundException::class)
    fun getParam(filename: String): UpdateTrustWorkerData? {
        val file = File(workingDirectory, filename)
        // A name whose file is gone, for example after delete, yields null instead of an
        // exception.
        return if (file.exists()) {
            file.readText()
                    .let { jsonAdapter.fromJson(it) }
        } else {
            null
        }
    }

    fun delete(filename: String) {
        try {
            // File.delete reports failure by returning false, and that result is ignored; the
            // catch only logs what is thrown.
            File(workingDirectory, filename).delete()
        } catch (failure: Throwable) {
            Timber.e(failure, "Unable to delete $filename")
        }
    }
}
