/*
 * Two pages that only set their titles: 新游预约 and 新游热测.
 */
package com.quavizo.app.core.view.main.new_game

import com.quavizo.app.core.view.PageFragment

class NewGameAppointmentFragment : PageFragment("新游预约")

class NewGameStartingFragment : PageFragment("新游热测")
