// Stand-in for the content receiver of material3's PullToRefreshBox under the readable name layout.PullToRefreshBoxScope:
// it is Compose's BoxScope (canonical D.w_2), so the one BoxScope instance (androidx.compose.foundation.layout.b_2.a,
// which the kit's RefreshBox hands its content) implements it.
package layout;

public interface PullToRefreshBoxScope extends D.w_2 {
}
