package app.licenses

import kotlinx.serialization.Serializable

/**
 * One entry of the bundled third_party_licenses.json (own code): ChatSuspendAction case 2 decodes the
 * file as a list of these, and LicenseLoader turns each into an app.model.License.
 */
@Serializable
data class LicenseList(
    val name: String,
    val subtitle: String = "",
    val link: String = "",
    val fileNames: List<String> = emptyList(),
)
