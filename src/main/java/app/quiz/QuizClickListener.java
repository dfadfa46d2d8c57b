/*
 * Click listener that captures one quiz option's state when it is created and, on click, hands
 * that state plus the clicked view to the fragment's onOptionClick. Each option needs its own
 * instance because position, button and questionIndex are fixed per instance. The final fields
 * keep their references for life, but the list is held by reference, so its contents can still
 * change elsewhere.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizClickListener implements View.OnClickListener {
    public final boolean expanded;
    public final View view;
    public final List items;
    public final Button button;
    public final int position;
    public final IDPQuizHandler quizHandler;
    public final int questionIndex;
    public final DrawVideoFullScreenQuizFragment$1 quizFragment;

    public QuizClickListener(DrawVideoFullScreenQuizFragment$1 quizFragment, boolean expanded, View view, List items, Button button, int position, IDPQuizHandler quizHandler, int questionIndex) {
        this.quizFragment = quizFragment;
        this.expanded = expanded;
        this.view = view;
        this.items = items;
        this.button = button;
        this.position = position;
        this.quizHandler = quizHandler;
        this.questionIndex = questionIndex;
    }

    @Override
    public final void onClick(View view) {
        // Two views reach onOptionClick: the one captured at construction comes first, and the
        // view that was actually clicked comes last.
        quizFragment.onOptionClick(this.expanded, this.view, this.items, this.button, this.position, this.quizHandler, this.questionIndex, view);
    }
}
