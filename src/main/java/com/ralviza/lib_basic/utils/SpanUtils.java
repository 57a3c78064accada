/*
 * Builds styled text for a fixed source string with a fluent builder. setKeyword, or its aliases
 * target, highlight and append, chooses a substring. Each style call then finds the first
 * occurrence of that substring in the source and attaches a span over it to one shared
 * SpannableString, which build or create hands back. A style applies to whichever keyword was set
 * last, so changing the keyword and styling again adds spans elsewhere while the earlier spans
 * stay.
 */
package com.ralviza.lib_basic.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class SpanUtils {

    public static SpanBuilder of(String source) {
        return new SpanBuilder(source);
    }

    /**
     * SpanBuilder
     */
    public static class SpanBuilder {

        /**
         * Keyword lookups search this string, and the spannable is made from it once in the
         * constructor, so lookup indexes match the text the spans cover.
         */
        String source;

        //关键字（关键字即将被处理）
        String text = "";

        //可编辑的字符串
        SpannableString spannable;

        public SpanBuilder(String source) {
            this.source = source;
            spannable = new SpannableString(source);
        }

        /**
         * 设置需要处理的关键字
         *
         * @param text 源字符串中的关键字
         */
        public SpanBuilder setKeyword(String text) {
            this.text = text;
            return this;
        }

        /**
         * 设置关键字的颜色
         */
        public SpanBuilder setColor(@ColorInt int color) {
            // With the default empty keyword, start and end are both 0, so styling before
            // setKeyword attaches a zero-length span at the start.
            applySpan(new ForegroundColorSpan(color), getStart(), getEnd());
            return this;
        }

        /**
         * string
         * 设置文字的颜色
         */
        public SpanBuilder setColor(String color,String hehe) {
            // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException
            // for an unknown color; the second argument is not read.
            applySpan(new ForegroundColorSpan(Color.parseColor(color)), getStart(), getEnd());
            return this;
        }

        /**
         * 设置文字的大小
         *
         * @param proportion 文字大小比例
         */
        public SpanBuilder setRelativeSize(float proportion) {
            applySpan(new RelativeSizeSpan(proportion), getStart(), getEnd());
            return this;
        }

        /**
         * 设置文字的大小
         *
         * @param size 文字大小, dp
         */
        public SpanBuilder setAbsoluteSize(int size) {
            applySpan(new AbsoluteSizeSpan(size, true), getStart(), getEnd());
            return this;
        }

        /**
         * 设置下划线
         */
        public SpanBuilder setUnderline(String hehe) {
            applySpan(new UnderlineSpan(), getStart(), getEnd());
            return this;
        }

        /**
         * 设置粗体
         */
        public SpanBuilder setBold(String hehe) {
            applySpan(new StyleSpan(Typeface.BOLD), getStart(), getEnd());
            return this;
        }

        /**
         * 设置斜体
         */
        public SpanBuilder setItalic(String hehe) {
            applySpan(new StyleSpan(Typeface.ITALIC), getStart(), getEnd());
            return this;
        }

        /**
         * 设置点击Span
         */
        public SpanBuilder setClickSpan(TextView view, View.OnClickListener listener) {
            applySpan(new ClickableSpan() {

                @Override
                public void onClick(View widget) {
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Skipping the superclass call drops both the default underline and the
                    // default link color; the ForegroundColorSpan added next supplies the color
                    // instead.
                    ds.setUnderlineText(false);
                }
            }, getStart(), getEnd());
            applySpan(new ForegroundColorSpan(ThemeColors.getLinkColor()), getStart(), getEnd());
            // LinkMovementMethod routes touches on the text to the ClickableSpan, so the view
            // passed in must be the one that will display this builder's result.
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setFocusable(false);
            view.setClickable(false);
            view.setLongClickable(false);
            return this;
        }

        /**
         * 关键字的起始位置
         */
        public int getStart() {
            // indexOf returns the first match, so a repeated keyword is styled only once; a
            // keyword absent from source gives -1, which setSpan refuses with an
            // IndexOutOfBoundsException.
            return source.indexOf(text);
        }

        /**
         * 关键字的截止位置
         */
        public int getEnd() {
            // The end is exclusive, at start plus keyword length, e.g. source "Pay 10 now" and
            // keyword "10" give 4 + 2 = 6.
            return source.indexOf(text) + text.length();
        }

        /**
         * 构建并应用Span
         *
         * @param what      Span效果
         * @param spanStart 效果应用起始位置
         * @param spanEnd   效果应用截止位置
         */
        public SpannableString applySpan(Object what, int spanStart, int spanEnd) {
            spannable.setSpan(what, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        }

        // Names the callers use for the setters above: each selects or styles the keyword.
        public SpanBuilder target(String text) {
            return setKeyword(text);
        }

        public SpanBuilder highlight(String text) {
            return setKeyword(text);
        }

        public SpanBuilder append(String text) {
            // append adds no text to the source; like target and highlight, it only replaces the
            // keyword.
            return setKeyword(text);
        }

        public SpanBuilder highlight(String color, String text) {
            // Selects the keyword and colors it in one call, passing the keyword as setColor's
            // second argument, which setColor does not read.
            return setKeyword(text).setColor(color, text);
        }

        public SpanBuilder textSize(int size) {
            return setAbsoluteSize(size);
        }

        public SpanBuilder textColor(@ColorInt int color) {
            return setColor(color);
        }

        public SpanBuilder foregroundColor(@ColorInt int color) {
            return setColor(color);
        }

        public SpannableString create() {
            return build();
        }

        /**
         * 构建SpannableString
         */
        public SpannableString build() {
            // Returns the live spannable, not a copy, so styling calls made after build still
            // change text already handed out.
            return spannable;
        }
    }
}
