// Stand-in for the dotsloader library's PullInLoader (stubs/, see README), which no registry here
// serves: a ring of dots that are pulled in to the centre and let out again while they turn.
package com.agrawalsuneet.dotsloader.loaders

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class PullInLoader(context: Context, val dotRadius: Int, val wrapperRadius: Int, dotColor: Int) : View(context) {
    private val dots = 8
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = dotColor }
    private var animDuration = 2000
    private var animator: ValueAnimator? = null
    private var pull = 0f

    fun setAnimDuration(duration: Int) {
        animDuration = duration
        if (animator != null) start()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = 2 * (wrapperRadius + dotRadius)
        setMeasuredDimension(size, size)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        animator = null
        super.onDetachedFromWindow()
    }

    private fun start() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animDuration.toLong()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                pull = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val centre = (wrapperRadius + dotRadius).toFloat()
        val radius = wrapperRadius * (1 - pull)
        for (i in 0 until dots) {
            val angle = 2 * PI * i / dots + pull * PI
            canvas.drawCircle(centre + radius * cos(angle).toFloat(), centre + radius * sin(angle).toFloat(),
                dotRadius.toFloat(), paint)
        }
    }
}
