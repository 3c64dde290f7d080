package unnamed;

/**
 * The in-app page's view factory (17): a WebView that keeps to the page's host (AllowedHostWebViewClient
 * clears the loading state when the page has loaded) and loads the page with the session token.
 */
public final class WebViewFactory implements ComposableFunction {

    public final String token;
    public final String source;
    public final MutableStateHolder loading;
    public final int kind;

    public WebViewFactory(String token, String source, MutableStateHolder loading, int kind) {
        this.token = token;
        this.source = source;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new AllowedHostWebViewClient(android.net.Uri.parse(source).getHost(), loading));
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        if (token != null) {
            headers.put("Authorization", "Bearer " + token);
        }
        view.loadUrl(source, headers);
        return view;
    }
}
