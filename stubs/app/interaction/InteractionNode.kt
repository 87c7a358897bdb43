// Stands in for a Compose foundation node that collects its interaction source's interactions (app.tasks.SuspendTask
// case 2, which no first-commit line launches; R8 merged the node under the app's name): the member it reads.
package app.interaction

import androidx.compose.foundation.interaction.InteractionSource

interface InteractionNode {
    val interactionSource: InteractionSource
}
