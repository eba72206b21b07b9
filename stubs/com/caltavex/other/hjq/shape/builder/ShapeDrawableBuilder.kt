// Stand-in for hjq ShapeView's ShapeDrawableBuilder: solid, gradient, stroke and radius drawn as a GradientDrawable.
package com.caltavex.other.hjq.shape.builder

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

private val attrIds = HashMap<String, Int>()

/** Reads the app attribute [name] from [set], if the app's resources declare it. */
internal fun <T> Context.appAttr(set: AttributeSet?, name: String, read: (TypedArray) -> T): T? {
    if (set == null) return null
    val id = attrIds.getOrPut(name) { resources.getIdentifier(name, "attr", packageName) }
    if (id == 0) return null
    val a = obtainStyledAttributes(set, intArrayOf(id))
    return try { if (a.hasValue(0)) read(a) else null } finally { a.recycle() }
}

class ShapeDrawableBuilder(private val view: View, attrs: AttributeSet?) {
    private var solid = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    private var gradient: IntArray? = null
    private var stroke = Color.TRANSPARENT
    private var strokeWidth = 0
    private var radius = 0f

    init {
        val c = view.context
        val r = c.appAttr(attrs, "shape_radius") { it.getDimension(0, 0f) }
        val s = c.appAttr(attrs, "shape_solidColor") { it.getColor(0, 0) }
        val start = c.appAttr(attrs, "shape_startColor") { it.getColor(0, 0) }
        val end = c.appAttr(attrs, "shape_endColor") { it.getColor(0, 0) }
        val sc = c.appAttr(attrs, "shape_strokeColor") { it.getColor(0, 0) }
        val sw = c.appAttr(attrs, "shape_strokeWidth") { it.getDimensionPixelSize(0, 0) }
        r?.let { radius = it }
        s?.let { solid = it }
        if (start != null && end != null) gradient = intArrayOf(start, end)
        sc?.let { setStrokeColor(it) }
        sw?.let { strokeWidth = it }
        if (listOf(r, s, start, sc, sw).any { it != null }) intoBackground()
    }

    fun setSolidColor(color: Int) = apply { solid = color; gradient = null }

    fun setSolidGradientColors(startColor: Int, endColor: Int) = apply { gradient = intArrayOf(startColor, endColor) }

    fun setStrokeColor(color: Int) = apply {
        stroke = color
        if (strokeWidth == 0) strokeWidth = Math.round(view.resources.displayMetrics.density)
    }

    fun intoBackground() {
        // Draws only a plain rectangle; the library also supports other shape types, shadows and
        // per-state colors.
        view.background = GradientDrawable().apply {
            val g = gradient
            if (g != null) {
                // Orientation is fixed left to right here; the library lets the gradient direction
                // be set.
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
                colors = g
            } else setColor(solid)
            cornerRadius = radius
            if (strokeWidth > 0) setStroke(strokeWidth, stroke)
        }
    }
}
