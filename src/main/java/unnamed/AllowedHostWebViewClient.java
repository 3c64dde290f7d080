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
    // scheme, or a different host is never loaded.
    if (request == null) return true;
    Uri uri = request.getUrl();
    if (uri == null) return true;
    if (!Equality.areEqual(uri.getScheme(), "https")) return true;
    if (!Equality.areEqual(uri.getHost(), allowedHost)) return true;
    String path = uri.getPath();
    // A missing path is matched as an empty string, so the pattern alone decides whether the bare
    // host loads.
    if (path == null) path = "";
    return !AllowedPaths.PATTERN.matches(path);
  }
}
