/*
 * It adds only a title, 平台币, to PageFragment's titled page.
 */
package com.quavizo.app.core.view.currency

import com.quavizo.app.core.view.PageFragment

class CurrencyMainFragment : PageFragment("平台币")
