/*
 * Shows a sticky section title over a RecyclerView with two stacked TextViews that slide and fade
 * when the title changes. On each scroll, updateStickyTitle reads the first visible item and asks
 * a TitleProvider adapter for its title, falling back to mainTitle. displayedTitle tracks what is
 * on screen so animation only runs on a real change. setMainTitle resets both views without
 * animating.
 */
package io.lanvodex.nameday.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.Logger
import unnamed.StyleableAttrs
import unnamed.TitleLayoutListener
import unnamed.TypedArrayHelper
import unnamed.ViewCallbacks
import unnamed.ViewStyleHelper

class StickyScrollerView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, 0, 0) {
    private val animationDuration = 200L
    private val interpolator: Interpolator = PolynomialInterpolator()
    private val currentTitleView: TextView
    private val nextTitleView: TextView
    private var displayedTitle: CharSequence? = null
    private var mainTitle: CharSequence? = null
    private var animatorSet: AnimatorSet? = null

    /**
     * Computes 3t^4 - 8t^3 + 6t^2, which maps 0 to 0 and 1 to 1; at t = 0.5 it gives 0.6875, and
     * its slope 12t(t-1)^2 is zero at both ends, so motion starts and settles smoothly.
     */
    class PolynomialInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            val InterPosCalc = -8 * Math.pow(input.toDouble(), 3.0) + 6 * Math.pow(
                input.toDouble(),
                2.0
            ) + 3 * Math.pow(input.toDouble(), 4.0)
            return InterPosCalc.toFloat()
        }
    }

    interface TitleProvider {
        fun getTitle(position: Int): CharSequence
        fun isStickyHeader(position: Int): Boolean
    }

    /**
     * Position -1 gives mainTitle; otherwise the provider's title is used, or mainTitle when there
     * is no provider.
     */
    private fun getTitle(titleProvider: TitleProvider?, position: Int): CharSequence? {
        var title: CharSequence? = mainTitle
        if (position != -1) {
            title = titleProvider?.getTitle(position)
            if (title == null) {
                title = mainTitle
            }
        }
        return title
    }

    /**
     * The sign of dy picks the slide direction; the cast throws unless the layout manager is a
     * LinearLayoutManager.
     */
    fun updateStickyTitle(recyclerView: RecyclerView?, dy: Int) {
        if (recyclerView != null) {
            var position: Int
            val itemCount: Int
            val adapter: RecyclerView.Adapter<*>?
            val layoutManager: RecyclerView.LayoutManager?
            layoutManager = recyclerView.layoutManager
            val linearLayoutManager = layoutManager as LinearLayoutManager
            adapter = recyclerView.adapter
            position = try {
                linearLayoutManager.findFirstVisibleItemPosition()
            } catch (e: Exception) {
                Logger.warn(e)
                -1
            }
            itemCount = adapter?.itemCount ?: 0
            // Position -1 passes this check, so the main title can still show with no adapter.
            if (position >= itemCount) {
                return
            }
            val newTitle: CharSequence?
            if (adapter is TitleProvider) {
                val titleProvider = adapter
                // A header at the top is skipped for positive dy; otherwise the previous item's
                // title is used, so a header at 5 takes item 4's title and a header at 0 gives -1,
                // hence mainTitle.
                if (position >= 0 && titleProvider.isStickyHeader(position)) {
                    if (dy > 0) {
                        return
                    }
                    position--
                }
                newTitle = getTitle(titleProvider, position)
            } else {
                newTitle = getTitle(null, position)
            }

            // Comparing string forms keeps distinct objects with equal text from restarting the
            // animation.
            if ("$newTitle" != "$displayedTitle") {
                if (animatorSet != null && animatorSet!!.isRunning) {
                    animatorSet!!.cancel()
                }
                animatorSet = AnimatorSet()
                animatorSet!!.setDuration(animationDuration)
                animatorSet!!.interpolator = interpolator
                // Slide distance is two thirds of the height: a 48 px view moves 32 px.
                val height = currentTitleView.height.toFloat() / 1.5f
                // For positive dy the old title slides up and out while the new one rises from
                // below; otherwise currentTitleView brings the new title down from above and
                // nextTitleView carries the old one away.
                if (dy > 0) {
                    currentTitleView.text = displayedTitle
                    nextTitleView.text = newTitle
                    animatorSet!!.playTogether(
                        ObjectAnimator.ofFloat(currentTitleView, "translationY", 0f, -height),
                        ObjectAnimator.ofFloat(currentTitleView, "alpha", 1f, 0f),
                        ObjectAnimator.ofFloat(nextTitleView, "translationY", height, 0f),
                        ObjectAnimator.ofFloat(nextTitleView, "alpha", 0f, 1f)
                    )
                } else {
                    currentTitleView.text = newTitle
                    nextTitleView.text = displayedTitle
                    animatorSet!!.playTogether(
                        ObjectAnimator.ofFloat(currentTitleView, "translationY", -height, 0f),
                        ObjectAnimator.ofFloat(currentTitleView, "alpha", 0f, 1f),
                        ObjectAnimator.ofFloat(nextTitleView, "translationY", 0f, height),
                        ObjectAnimator.ofFloat(nextTitleView, "alpha", 1f, 0f)
                    )
                }
                // Set before start so the next call compares against this title even if the
                // animation is cancelled.
                displayedTitle = newTitle
                animatorSet!!.start()
            }
        }
    }

    fun setMainTitle(mainTitle: CharSequence?) {
        this.mainTitle = mainTitle
        displayedTitle = mainTitle
        currentTitleView.text = displayedTitle
        nextTitleView.text = this.mainTitle
    }

    /**
     * Reads a style resource id from attribute index 0 and applies it; the view must then hold
     * TextViews at child indices 0 and 1, or the casts throw.
     */
    init {

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.styleable, 0,
            0
        )
        TypedArrayHelper.checkAttribute(typedArray, 0)
        val defaultStyleResId: Int = typedArray.getResourceId(
            0, 0
        )
        typedArray.recycle()


        ViewStyleHelper.applyStyle(this, defaultStyleResId, true)
        ViewStyleHelper.applyStyle(this, defaultStyleResId, true)
        currentTitleView = getChildAt(0) as TextView
        nextTitleView = getChildAt(1) as TextView

        currentTitleView.alpha = 1f
        nextTitleView.alpha = 0f

        // mainTitle is still null here, so both views stay empty until setMainTitle is called.
        displayedTitle = mainTitle

        currentTitleView.text = displayedTitle
        nextTitleView.text = mainTitle


        ViewCallbacks.attach(
            nextTitleView,
            TitleLayoutListener(nextTitleView, this)
        )


    }
}
