/*
 * It adds nothing to AbsViewModel, so it offers only that base class's members.
 */
package com.quavizo.app.core.vm.community.task

import com.mvvm.base.AbsViewModel

class TaskViewModel : AbsViewModel()
