package id.quavofen.manajemen.view.ui.kelas_online

import android.webkit.WebViewClient

/**
 * WebView client of the evaluation description in the evaluation bottom sheet; links open inside
 * the sheet's WebView rather than in another app.
 */
class DeskripsiWebViewClient : WebViewClient()
