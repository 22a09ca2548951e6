/*
 * Runs a three-choice quiz over a table of questions that each subclass passes to the constructor.
 * onCreate binds the views, wires card taps to answer and nextBtn to next, then shows row 0. The
 * fields index, answered, correct and wrong are the shared state: showQuestion clears answered and
 * repaints all cards white, and answer sets it. next moves on only after an answer, either to the
 * following row or to the result screen.
 */
package com.lin.exersicea;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

/**
 * The meaning quiz that every exercise runs on its own words: a question shows a word and three
 * meanings, a tap on a card answers it, nextBtn moves on once it is answered, and after the last
 * question the result screen opens.
 */
public abstract class DashboardActivity extends AppCompatActivity {
    /**
     * One row a question: the word, meanings A, B and C, then the letter of the right meaning.
     */
    final String[][] questions;
    /**
     * index is the row now shown; answered lets each row add exactly one to either correct or
     * wrong, so together they count the rows answered so far.
     */
    int index, correct, wrong;
    boolean answered;
    TextView card_question;
    TextView[] options;
    CardView[] cards;
    Button nextBtn;

    protected DashboardActivity(String[][] questions) {
        this.questions = questions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_ex1);

        card_question = findViewById(R.id.card_question);
        // Options and cards are listed in the same A, B, C order, so position i in both arrays
        // matches letter i of "ABC" in answer.
        options = new TextView[]{findViewById(R.id.card_optionA), findViewById(R.id.card_optionB), findViewById(R.id.card_optionC)};
        cards = new CardView[]{findViewById(R.id.cardA), findViewById(R.id.cardB), findViewById(R.id.cardC)};
        nextBtn = findViewById(R.id.nextBtn);

        for (int i = 0; i < cards.length; i++) {
            // A fresh copy is needed for each card because the lambda can only capture an
            // effectively final variable, not the loop counter.
            int choice = i;
            cards[i].setOnClickListener(v -> answer(choice));
        }
        nextBtn.setOnClickListener(v -> next());
        showQuestion();
    }

    void showQuestion() {
        String[] question = questions[index];
        card_question.setText(question[0]);
        for (int i = 0; i < cards.length; i++) {
            options[i].setText(question[i + 1]);
            cards[i].setCardBackgroundColor(ContextCompat.getColor(this, R.color.white));
        }
        answered = false;
    }

    /**
     * Only the first tap on a question counts; a wrong one also shows the right card.
     */
    void answer(int choice) {
        if (answered) {
            return;
        }
        answered = true;
        // The fifth column must be A, B or C; for example "C" gives 2, while any other value gives
        // -1, which is not a card index.
        int right = "ABC".indexOf(questions[index][4]);
        if (choice == right) {
            correct++;
        } else {
            wrong++;
            cards[choice].setCardBackgroundColor(ContextCompat.getColor(this, R.color.red));
        }
        cards[right].setCardBackgroundColor(ContextCompat.getColor(this, R.color.green));
    }

    /**
     * After the last question the result screen gets the extras that WonActivity and loseActivity
     * read: "correct", "wrong" and the total as "x".
     */
    void next() {
        if (!answered) {
            return;
        }
        // The pre-increment moves to the next row before the check; with 5 rows, the fifth
        // answered question makes index 5 and falls through to the result.
        if (++index < questions.length) {
            showQuestion();
            return;
        }
        // A tie goes to loseActivity, so with 5 rows 3 right is the least that wins.
        Intent intent = new Intent(this, correct > wrong ? WonActivity.class : loseActivity.class);
        intent.putExtra("correct", correct);
        intent.putExtra("wrong", wrong);
        intent.putExtra("x", questions.length);
        startActivity(intent);
        // finish closes the quiz, so going back from the result does not return to a finished
        // quiz.
        finish();
    }
}
