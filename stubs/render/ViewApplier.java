// The plain view renderer (Compose UI is not served): the one Compose Applier through which the composable stand-ins emit Android views into a ViewGroup tree.
package render;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewApplier extends AbstractApplier<View> {
    public ViewApplier(ViewGroup root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, View instance) {
        View current = getCurrent();
        if (current instanceof ViewGroup) {
            ((ViewGroup) current).addView(instance, index);
        } else if (current instanceof TextView && instance instanceof TextView) {
            // A Button's label content: the button shows its text views' text (its tag marks it labelled).
            TextView button = (TextView) current;
            LabelWatcher label = new LabelWatcher(button);
            ((TextView) instance).addTextChangedListener(label);
            button.setTag(label);
        } else if (current instanceof TextView && instance instanceof ImageView) {
            // An icon in a Button's content keeps the button (its tag), to which it gives its shape and word (giveWord).
            instance.setTag(current);
        }
    }

    /**
     * Shows the word of an icon in a button (a button of the plain renderer carries a word): a Button the icon sits in shows its
     * shape and, while no text of its content labels it, the word; an icon button holding only the icon shows the word after it.
     */
    public static void giveWord(ImageView icon, CharSequence word) {
        if (icon.getTag() instanceof TextView) {
            TextView button = (TextView) icon.getTag();
            button.setCompoundDrawablesRelativeWithIntrinsicBounds(icon.getDrawable(), null, null, null);
            if (!(button.getTag() instanceof LabelWatcher)) {
                button.setText(word);
            }
        } else if (icon.getParent() instanceof IconButtonView) {
            ((IconButtonView) icon.getParent()).showWord(icon, word);
        }
    }

    /** An icon button's view (material3's IconButton): a clickable row holding its content and, when that is only an icon, its word. */
    public static final class IconButtonView extends LinearLayout {
        private final TextView word;

        public IconButtonView(Context context) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
            word = new TextView(context);
        }

        void showWord(ImageView icon, CharSequence text) {
            boolean shown = word.getParent() == this;
            if (getChildAt(0) == icon && getChildCount() == (shown ? 2 : 1)) {
                if (!shown) addView(word);
                word.setText(text);
            }
        }
    }

    /** A TextWatcher that acts only once the text has changed. */
    public abstract static class AfterTextChanged implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

    /**
     * Opens a layout node with Column's measure policy, as Compose's inlined Column does (the screens written in
     * Java call it); the caller closes it with composer.p(true).
     */
    public static void startColumn(t2.p_2 composer) {
        composer.b0();
        if (composer.S) {
            composer.k(f4.j_2.b);
        } else {
            composer.l0();
        }
        t2.q_2.C(p1.q_2.a(null, null, composer, 0), f4.j_2.f, composer);
    }

    /**
     * Emits the EditText of a text field: it shows value (set only when it differs, so typing keeps its
     * cursor) and calls onValueChange with the typed text.
     */
    @SuppressWarnings("unchecked")
    public static void emitEditText(t2.p_2 composer, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, boolean singleLine) {
        emit(composer, context -> {
            android.widget.EditText edit = new android.widget.EditText(context);
            edit.addTextChangedListener(new AfterTextChanged() {
                @Override
                public void afterTextChanged(android.text.Editable s) {
                    // the tag holds the latest onValueChange; it is absent while the composition sets the text
                    Object callback = edit.getTag();
                    if (callback != null) {
                        ((Function1<Object, Object>) callback).invoke(s.toString());
                    }
                }
            });
            return edit;
        }, edit -> {
            if (singleLine) {
                edit.setSingleLine(true);
            }
            if (!edit.getText().toString().equals(value)) {
                edit.setTag(null);
                edit.setText(value);
            }
            edit.setTag(onValueChange);
            return Unit.INSTANCE;
        }, null);
    }

    /** Keeps a Button's text equal to the text view composed as its label. */
    static final class LabelWatcher extends AfterTextChanged {
        final TextView button;

        LabelWatcher(TextView button) {
            this.button = button;
        }

        @Override
        public void afterTextChanged(Editable s) {
            button.setText(s.toString());
        }
    }

    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        if (getCurrent() instanceof ViewGroup) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) {
            View view = group.getChildAt(from);
            group.removeViewAt(from);
            group.addView(view, dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }

    /**
     * Emits one view: created from the root's context on insert, updated by update, with children from content. Its group is
     * keyed by the factory (one per composable, as each composable has its own group), so another kind of view at this place is a new node.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> void emit(t2.p_2 composer, Function1<android.content.Context, V> factory,
            Function1<V, Unit> update, Runnable content) {
        Composer c = composer.real;
        android.content.Context context = ((View) ((AbstractApplier<View>) c.getApplier()).getRoot()).getContext();
        c.startReplaceGroup(factory.getClass().getName().hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode((Function0<V>) () -> factory.invoke(context));
        } else {
            c.useNode();
        }
        c.apply(Unit.INSTANCE, (V view, Unit u) -> update.invoke(view));
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
    }
}
