// Stands in for Compose's PointerInputScope under the name InputScope (CoroutineBlock case 12): memberless, as no
// line reads a member.
package app.ui.input

interface InputScope
