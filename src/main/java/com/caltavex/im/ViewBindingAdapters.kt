/*
 * Supplies data-binding adapters that turn bound attribute values into view state: Glide image
 * requests with crop and corner transforms, spanned text for highlighting, clickable substrings
 * and expand-on-tap truncation, HTML and timestamp text, tint, selection background,
 * strike-through, switch state and a spinning animation. Image adapters get the Application
 * through AppContextHolder, both for Glide.with and, where radii are given in dp, for screen
 * density. Expandable text works in two steps: setExpandableText sets the plain text, then a
 * posted call measures the laid-out lines and installs ExpandClickSpan.
 */
package com.caltavex.im

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.caltavex.common.R
import com.caltavex.im.ui.view.SwitchButton
import com.caltavex.im.utils.TopRoundedCorners
import com.blankj.utilcode.util.LogUtils as Logs
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils

import kotlin.jvm.JvmStatic
import kotlin.math.max

import com.bumptech.glide.Glide as ImageLoader

object ViewBindingAdapters {


    @JvmStatic
    @BindingAdapter("checkChange")
    fun setCheckChangeListener(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener) {
        // Replaces any listener set earlier on this checkbox, so each rebinding leaves exactly the
        // bound listener in place.
        checkbox.setOnCheckedChangeListener(listener)
    }

    /**
     * 设置具有展开/收起功能的 TextView 文本。
     * - 默认最大行数为 4 行，超出部分将被折叠并显示 “...更多” 按钮。
     * - 点击“更多”即可展开全文，当前只支持展开，不支持展开后再收起。
     * - 使用时将该属性绑定在 <TextView> 上即可，例如：
     *   app:expandableText="@{viewModel.content}" 和 app:maxLinesLimit="@{2}"
     *
     * 同时支持可选属性：app:maxLinesLimit="@{5}"，用于动态设置最大行数（不传则默认 4）。
     */
    @BindingAdapter(value = ["expandableText", "maxLinesLimit"], requireAll = false)
    @JvmStatic
    fun setExpandableText(view: TextView, content: String?, maxLinesLimit: Int) {
        // An empty or null value returns at once, so whatever text the view already shows stays
        // unchanged.
        if (content.isNullOrEmpty()) return
        // With requireAll = false an unbound maxLinesLimit arrives as 0, and negatives are treated
        // the same way, so both fall back to 4 lines.
        val maxLineCount = if (maxLinesLimit <= 0) 4 else maxLinesLimit
        view.text = content
        // lineCount and layout are only valid after a layout pass, hence the post. The equality
        // check skips truncation if a later binding has replaced the text before the posted block
        // runs.
        view.post { if (view.text.toString() == content) applyExpandableTruncation(view, maxLineCount, content) }
    }

    /**
     * 根据最大行数对文本进行截断，并附加“更多”可点击标签。
     *
     * 例如当 maxLineCount=4 时，仅显示前 4 行，第 4 行末端附加可点击的“更多”文字，
     * 原始文本中该处至少预留 length(“...更多”) 的字符空间。
     *
     * @param textView 目标 TextView
     * @param maxLineCount 最大行数
     * @param fullText 完整文本内容
     */
    private fun applyExpandableTruncation(
        textView: TextView,
        maxLineCount: Int,
        fullText: String
    ) {
        if (textView.lineCount > maxLineCount) {
            val endOffset = textView.layout.getLineEnd(maxLineCount - 1)
            val truncationLength = "...更多".length
            // Clamping to 0 keeps substring from getting a negative index when the visible lines
            // together hold fewer characters than the suffix.
            val safeEnd = max(0, endOffset - truncationLength)
            val truncated = fullText.substring(0, safeEnd)
            val showText = truncated + "...更多"
            val spannable = SpannableString(showText)
            // The span covers only the last two characters, the "更多" part, so tapping the dots or
            // the body text does nothing.
            spannable.setSpan(
                ExpandClickSpan(textView, fullText),
                showText.length - 2,
                showText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.text = spannable
            // ClickableSpan only receives taps when a LinkMovementMethod is installed. The
            // transparent highlight hides the selection colour that would otherwise flash over the
            // span when it is pressed.
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
        }
    }

    /**
     * 全文文本的点击处理器。
     * 点击该 Span 后，TextView 将展开最大行数并显示全部文本。
     */
    class ExpandClickSpan(
        private val view: TextView, // 点击后操作的 TextView 实例
        private val content: String // 完整的原始文本内容
    ) : ClickableSpan() {
        /**
         * 点击回调：将最大行数设为 Int.MAX_VALUE 以全部展开，并恢复全文内容。
         */
        override fun onClick(widget: View) {
            view.maxLines = Int.MAX_VALUE // 移除行数限制
            // Assigning a plain String drops ExpandClickSpan, so the text stays expanded until
            // setExpandableText runs again.
            view.text = content           // 恢复完整文本内容
        }

        /**
         * 控制“更多”文字的样式：去除下划线并设为蓝色。
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#207DFF") // 设置为蓝色
            ds.isUnderlineText = false            // 无下划线
        }
    }

    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, url: String?) {
        // Glide.with(Application) ties the request to the application lifecycle rather than to the
        // view's screen. Because no fallback is set, a null url shows the error drawable.
        ImageLoader.with(AppContextHolder.getApplication()).load(url).error(R.drawable.image_loading_ic).into(view)
    }

    @JvmStatic
    @BindingAdapter("loadResImage")
    fun loadResImage(view: ImageView, resId: Int) {
        ImageLoader.with(AppContextHolder.getApplication()).load(resId).error(R.drawable.status_error_ic).into(view)
    }

    @JvmStatic
    @BindingAdapter("loadRound10Image")
    fun loadRoundedImage10(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        // Converts 5 dp to pixels, rounding to the nearest pixel: at density 2.75, 13.75 + 0.5 =
        // 14.25 gives 14 px. CenterCrop runs first, so the corners are cut from the cropped
        // bitmap.
        val cornerRadius = (5 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        ImageLoader.with(AppContextHolder.getApplication())
            .load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadRound11Image")
    fun loadRoundedResImage(view: ImageView, resId: Int?) {
        // This adapter shares its attribute with loadRoundedImage11, and data binding chooses
        // between them by the bound value's type (Int? here, String? there).
        val cornerRadius = (5 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()

        ImageLoader.with(AppContextHolder.getApplication())
            .load(resId)
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )
            .error(R.drawable.image_loading_ic)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadRound11Image")
    fun loadRoundedImage11(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        // The radius here is 10 dp, so at density 3.0 it is 30.5, truncated to 30 px.
        val cornerRadius = (10 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        ImageLoader.with(AppContextHolder.getApplication())
            .load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )
            .error(R.drawable.status_error_ic)
            .into(view)
    }




    @JvmStatic
    @BindingAdapter("loadRound11UrlImage")
    fun loadRoundedUrlImage11(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        // Uri.encode percent-encodes the original URL so that its own ?, = and & do not split the
        // outer query string; for example, a?b=1&c=2 becomes a%3Fb%3D1%26c%3D2.
        val newUrl = "https://cdn.example/imagethumb.php?thumb=w75h75&imgurl=${Uri.encode(url)}"

        val cornerRadius = (5 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        // Transforms passed through RequestOptions and apply have the same effect as calling
        // transform directly on the request.
        val options = RequestOptions()
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )

        ImageLoader.with(AppContextHolder.getApplication())
            .load(newUrl)
            .apply(options)
            .error(R.drawable.image_loading_ic)
            .into(view)
    }




    @JvmStatic
    @BindingAdapter("loadRound999Image")
    fun loadRoundedImage999(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        // A 999 dp radius is larger than any image side, so after CenterCrop the corners meet and
        // a square view shows a circle.
        val cornerRadius = (999 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        ImageLoader.with(AppContextHolder.getApplication())
            .load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadRoundImage")
    fun loadRoundedImageOrPlaceholder(view: ImageView, url: String?) {
        // The literal "add" selects the local add icon instead of a URL. Both branches resolve the
        // "idp_15" dimension by name on every call and apply no CenterCrop.
        if (url == "add") {
            ImageLoader.with(AppContextHolder.getApplication()).load(R.drawable.add_white_ic).transform(RoundedCorners(AppContextHolder.getApplication().resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15")))).error(R.drawable.status_error_ic).into(view)
        } else {
            ImageLoader.with(AppContextHolder.getApplication()).load(url).transform(RoundedCorners(AppContextHolder.getApplication().resources.getDimensionPixelSize(ResourceUtils.getDimenIdByName("idp_15")))).error(R.drawable.status_error_ic).into(view)
        }
    }
    @JvmStatic
    @BindingAdapter( "loadRoundSizeGifImage")
    fun loadRoundedGifImage(view: ImageView, url: String?) {
        // Here the radius is 15 raw pixels with no density scaling and no crop, unlike the
        // dp-based adapters.
        val request = RequestOptions()
            .transform(RoundedCorners(15))

        ImageLoader.with(AppContextHolder.getApplication()).load(url)
            .apply(request)
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * 将一个 [Drawable] 圆角后加载到 [ImageView] 中。
     *
     * 常用于自定义图片或本地图片圆角展示。
     */
    @JvmStatic
    @BindingAdapter("loadRoundSizeImage")
    fun loadRoundedDrawableImage(view: ImageView, drawable: Drawable?) {
        val request = RequestOptions()
            .transform(RoundedCorners(15))

        // Loads an already built Drawable. This adapter shares "loadRoundSizeImage" with
        // loadRoundedImage15, which takes a String instead.
        ImageLoader.with(AppContextHolder.getApplication()).load(drawable)
            .apply(request)
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * 加载网络图片，应用 center crop 和圆角效果。
     * 如果 URL 为空，则显示错误占位图。
     */

    @JvmStatic
    @BindingAdapter("loadRoundSizeImage")
    fun loadRoundedImage15(view: ImageView, url: String?) {

        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        // The radius is 15 dp here, whereas setRoundedImageOrGone below uses 15 unscaled pixels.
        val cornerRadius = (15 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        ImageLoader.with(AppContextHolder.getApplication())
            .load(url)
            .transform(
                CenterCrop(),
                RoundedCorners(cornerRadius)
            )
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * DataBinding 适配器：设置圆角图片或隐藏。
     * 如果 [url] 为空则隐藏 view。
     */
    @BindingAdapter("loadRoundSizeImageGone")
    @JvmStatic
    fun setRoundedImageOrGone(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            // Setting VISIBLE explicitly in the other branch undoes a GONE left by an earlier
            // binding that had an empty url.
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            ImageLoader.with(AppContextHolder.getApplication())
                .load(url)
                .transform(CenterCrop(), RoundedCorners(15)) // 圆角 15 像素
                .error(R.drawable.status_error_ic)
                .into(view)
        }
    }

    /**
     * 加载图片, 仅顶部圆角
     */
    @JvmStatic
    @BindingAdapter("loadRoundSizeImageTopRounded")
    fun loadTopRoundedImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.setImageResource(R.drawable.status_error_ic)
            return
        }

        val cornerRadius = (15 * AppContextHolder.getApplication().resources.displayMetrics.density + 0.5f).toInt()
        // TopRoundedCorners receives the dp-derived radius and Position.TOP. It runs after
        // CenterCrop, so the rounding applies to the cropped result.
        ImageLoader.with(AppContextHolder.getApplication())
            .load(url)
            .transform(
                CenterCrop(), // 先裁剪为中心区域
                TopRoundedCorners(cornerRadius, TopRoundedCorners.Position.TOP) // 再顶部圆角
            )
            .error(R.drawable.status_error_ic)
            .into(view)
    }

    /**
     * 用于将 HTML 字符串通过 TextView 显示，例如支持 <b>、<i>、颜色标签等内联样式。
     */
    @BindingAdapter("renderHtml")
    @JvmStatic
    fun renderHtml(view: TextView, htmlString: String?) {
        if (htmlString.isNullOrEmpty()) {
            // Clearing the text keeps stale HTML from an earlier binding from staying on screen.
            view.text = ""
            return
        }
        // FROM_HTML_MODE_COMPACT separates block-level elements with single line breaks; this
        // fromHtml overload exists from API level 24.
        view.text = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT)
    }

    /**
     * 高亮显示 [targetText] 中与 [spanText] 匹配的部分，并应用外观样式（颜色、字号、字体样式）。
     *
     * 典型用途：搜索高亮、关键词标红。
     *
     * 示例：
     * ```xml
     * app:targetText="@{pageTitle.first}"
     * app:spanText="@{pageTitle.second}"
     * app:spanColor="@{@color/red}"
     * app:spanSize="@{36}"
     * ```
     */
    @BindingAdapter(
        value = ["targetText", "spanText", "spanColor", "spanSize", "spanStyle"],
        requireAll = false
    )
    /**
     * Unbound nullable attributes arrive as null, so each span below is added only when its
     * attribute is bound. When targetText is empty the method returns without changing the view.
     */
    @JvmStatic
    fun setHighlightedSpanText(
        view: TextView,
        targetText: String?,
        spanText: String?,
        spanColor: Int?,
        spanSize: Int?,
        spanStyle: Int?
    ) {
        if (targetText.isNullOrEmpty()) return

        // 如果 spanText 为空或不存在，则直接显示 targetText
        if (spanText.isNullOrEmpty() || !targetText.contains(spanText)) {
            view.text = targetText
            return
        }

        val ss = SpannableString(targetText)
        // Only the first occurrence is styled: for target "abcabc" and spanText "bc", start = 1
        // and end = 3, and the second "bc" stays plain.
        val start = targetText.indexOf(spanText)
        val end = start + spanText.length

        // 设置颜色
        spanColor?.let {
            ss.setSpan(
                ForegroundColorSpan(it),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 设置字号
        spanSize?.let {
            // The true flag makes the size dip-based, so 36 means 36 dp rather than 36 px.
            ss.setSpan(
                AbsoluteSizeSpan(it, true),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // 设置字体样式（加粗、斜体等）
        spanStyle?.let {
            // The value is a Typeface style constant, for example Typeface.BOLD or
            // Typeface.ITALIC.
            ss.setSpan(
                StyleSpan(it),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        view.text = ss
    }

    /**
     * 将秒级 [timestamp] 字符串转换为毫秒，并显示为格式化的日期时间。
     * 如果 [timestamp] 无法解析为数字，则不显示内容。
     */
    @BindingAdapter("setFormattedTimestamp")
    @JvmStatic
    fun formatTimestamp(view: TextView, timestamp: String?) {
        // StringUtils.isEmpty covers both null and "".
        if (StringUtils.isEmpty(timestamp)) {
            view.text = ""
        } else {
            Logs.e("setFormattedTimestamp:$timestamp")
            // Seconds become milliseconds, so "90" gives 90000. Non-numeric input yields null, and
            // setting null text leaves the view blank.
            val millis = timestamp?.toLongOrNull()?.times(1000)
            view.text = millis?.let { TimeUtils.millis2String(it, "yyyy-MM-dd HH:mm:ss") }
        }
    }

    /**
     * 设置 ImageView 的着色。
     */
    @JvmStatic
    @BindingAdapter("tint")
    fun setImageTint(imageView: ImageView, color: Int) {
        // valueOf builds a single-colour list, so the same tint applies in every state and
        // replaces any earlier tint list.
        imageView.imageTintList = ColorStateList.valueOf(color)
    }
    /**
     * 设置选中项高亮背景。
     * 当 [isSelected] 为 true 时，设置高亮背景和额外内边距；否则清除背景并将内边距设为 0。
     * @param view 要应用高亮的 ImageView。
     * @param isSelected 当前项是否被选中。
     */
    @JvmStatic
    @BindingAdapter("isItemSelected")
    fun setItemSelected(view: ImageView, isSelected: Boolean) {
        if (isSelected) {
            view.setBackgroundResource(R.drawable.bg_selected_red_circle)
            // 2 dp truncated to pixels: at density 2.75 this is 5.5, which becomes 5 px on every
            // side.
            val firstPxAt = (2 * view.context.resources.displayMetrics.density).toInt()
            view.setPadding(firstPxAt, firstPxAt, firstPxAt, firstPxAt)
            view.setPadding(firstPxAt, firstPxAt, firstPxAt, firstPxAt)
        } else {
            view.background = null
            // Padding is set to 0 rather than restored from the layout, so any padding declared on
            // the view is cleared after its first deselection.
            view.setPadding(0, 0, 0, 0)
        }
    }

    /**
     * 为 [fullText] 中匹配 [targetText] 的部分应用高亮文本与点击事件。
     * 当点击高亮部分时触发 [onTargetClick]。
     * @param view 要应用高亮的 TextView。
     * @param fullText 完整字符串。
     * @param targetText 需要高亮并点击的子串。
     * @param highlightColor 高亮颜色。
     * @param onTargetClick 点击子串后的回调。
     */
    @BindingAdapter(
        value = ["fullText", "targetText", "highlightColor", "onTargetClick"],
        requireAll = false
    )
    /**
     * highlightColor is a primitive, so when it is unbound data binding passes 0, which is a fully
     * transparent ARGB value.
     */
    @JvmStatic
    fun setHighlightedClickableText(
        view: TextView,
        fullText: String?,
        targetText: String?,
        highlightColor: Int,
        onTargetClick: Runnable?
    ) {
        if (fullText.isNullOrEmpty() || targetText.isNullOrEmpty()) {
            // Either value missing shows fullText unchanged; if fullText is null the view is
            // blank.
            view.text = fullText
            return
        }

        val spannable = SpannableString(fullText)
        // Only the first occurrence of targetText becomes highlighted and clickable.
        val startIndex = fullText.indexOf(targetText)

        if (startIndex == -1) {
            // 没找到目标字符串，直接使用原字符串
            view.text = fullText
            return
        }

        val endIndex = startIndex + targetText.length

        // 设置高亮文本颜色
        spannable.setSpan(
            ForegroundColorSpan(highlightColor),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置点击事件
        spannable.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // When no callback is bound, tapping does nothing but still consumes the tap
                    // on the span.
                    onTargetClick?.run()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    // ClickableSpan's default drawing would apply the link colour and an
                    // underline. Setting both here keeps the span in highlightColor.
                    ds.color = highlightColor
                }
            },
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        view.text = spannable
        // 设置 TextView 支持点击事件
        view.movementMethod = LinkMovementMethod.getInstance()
        // Prevents the selection highlight from flashing over the span when it is tapped.
        view.highlightColor = Color.TRANSPARENT
    }

    /**
     * 根据 [show] 控制 TextView 是否绘制删除线。
     */
    @JvmStatic
    @BindingAdapter("showStrikeThrough")
    fun setStrikeThrough(view: TextView, show: Boolean) {
        if (show) {
            // Only the strike-through bit is set here, and the else branch clears only that bit,
            // so other paint flags are kept.
            view.paint.flags = view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            view.paint.isAntiAlias = true
        } else {
            view.paint.flags = view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        // 刷新视图
        view.invalidate()
    }

    /**
     * 设置 SwitchButton 状态
     */
    @BindingAdapter("switchButtonState")
    @JvmStatic
    fun setSwitchButtonState(view: SwitchButton, b1: Boolean?) {
        // 空值时默认设置为 false
        view.isChecked = b1 ?: false
    }

    /** Turns the picture round and round while enabled. */
    @BindingAdapter("rotationAnimation")
    @JvmStatic
    fun setRotationAnimation(view: ImageView, enabled: Boolean) {
        // Disabling cancels the running animation. Each enabled binding starts a fresh animation
        // that replaces the current one.
        if (!enabled) return view.clearAnimation()
        // The pivot is the view's centre: 0.5 of its own width and height. One turn takes 3000 ms,
        // and the linear interpolator keeps the speed constant, with no easing at each loop
        // boundary.
        view.startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 3000
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }
}
