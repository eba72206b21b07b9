/*
 * A page that adds just its title, 平台币转账, to PageFragment.
 */
package com.quavizo.app.core.view.transfer

import com.quavizo.app.core.view.PageFragment

class TransferMainFragment : PageFragment("平台币转账")
