// Stands in for Compose foundation's PagerState.animateScrollToPage under the name settleTo (CoroutineBlock
// case 28 passes the pager state H.e_2 as its SwipeState): the stand-in runtime draws no frames, so the
// page is set at once through PagerState.scrollToPage.
package app.gesture

suspend fun H.e_2.settleTo(page: Int) {
    scrollToPage(page)
}
