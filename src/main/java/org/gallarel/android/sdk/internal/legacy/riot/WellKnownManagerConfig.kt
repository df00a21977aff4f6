package org.gallarel.android.sdk.internal.legacy.riot

/**
 * Data model to parse the wellknown data for the manager URL.
 */
internal data class WellKnownManagerConfig(
        /**
         * A custom url for the API Url to use
         */
        val apiUrl: String,
        /**
         * A custom url for the UI Url to use
         */
        val uiUrl: String
)
