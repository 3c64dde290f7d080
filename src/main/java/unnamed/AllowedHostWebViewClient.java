package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AllowedHostWebViewClient extends WebViewClient {
  public final String allowedHost;
  public final MutableStateHolder loadingState;

  public AllowedHostWebViewClient(String allowedHost, MutableStateHolder loadingState) {
    this.allowedHost = allowedHost;
    this.loadingState = loadingState;
  }

  @Override
  public final void onPageFinished(WebView view, String url) {
    loadingState.setValue(false);
  }

  // Only https pages on the allowed host with an allowed path load inside the view
  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    // Returning true cancels the load inside the view. So a null request or URI, a non-https
    // scheme, or a different host is never loaded here; a link (not a null one) is handed on.
    if (request == null) return true;
    Uri uri = request.getUrl();
    if (uri == null) return true;
    if (!Equality.areEqual(uri.getScheme(), "https")) return handOn(view, uri);
    if (!Equality.areEqual(uri.getHost(), allowedHost)) return handOn(view, uri);
    String path = uri.getPath();
    // A missing path is matched as an empty string, so the pattern alone decides whether the bare
    // host loads.
    if (path == null) path = "";
    return !AllowedPaths.PATTERN.matches(path) && handOn(view, uri);
  }

  /** A link the view does not keep goes to the app that handles it (the browser); true, as the view does not load it. */
  private static boolean handOn(WebView view, Uri uri) {
    try {
      view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri)
          .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    } catch (android.content.ActivityNotFoundException e) {
      // Nothing handles it: the link stays unopened.
    }
    return true;
  }
}
