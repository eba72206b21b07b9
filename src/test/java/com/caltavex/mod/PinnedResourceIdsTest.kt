/*
 * Compares each hard-coded id in the listed R classes with the type and entry name Android
 * resolves for it at run time, and collects every mismatch.
 */
package com.caltavex.mod

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {

    /** Every literal id of the hand-written R classes names, at run time, the resource it is called. */
    @Test
    fun handWrittenIdsResolveToTheirNames() {
        val res = RuntimeEnvironment.getApplication().resources
        // For a class named R, its nested type classes are taken; a class given directly, such as
        // R.dimen, is used as is.
        val types = listOf(R::class.java, com.caltavex.common.R.dimen::class.java, com.chad.library.R.layout::class.java,
            com.chad.library.R.string::class.java).flatMap { if (it.simpleName == "R") it.declaredClasses.toList() else listOf(it) }
        val wrong = types.flatMap { type ->
            type.declaredFields.map { "${type.simpleName}/${it.name}" to it.getInt(null) }
        }.filter { (name, id) -> "${res.getResourceTypeName(id)}/${res.getResourceEntryName(id)}" != name }
        // Comparing against an empty list makes a failure print every wrong id.
        assertEquals(emptyList<Pair<String, Int>>(), wrong)
    }
}
