/*
 * Exposes the views of R.layout.activity_pediatalks as final fields, filled by bind after each of
 * ten ids is found under the given root. The inflate overloads build the layout, optionally add it
 * to a parent, then hand off to bind. Any id that finds nothing makes bind throw instead of
 * returning a binding with a missing view.
 */
package com.garnoren.recpedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnoren.recpedia.R;

/**
 * Typed handles to the views of R.layout.activity_pediatalks, with ten child views: one Button
 * named apply, one TextView named content, two ImageViews, one ScrollView and five more TextViews.
 * Sharing names like content or textView38 with other bindings does not link them.
 */
public final class ActivityPediatalksBinding implements ViewBinding {
    /**
     * Set only from bind's cast, so getRoot returns a ConstraintLayout. A root of any other class
     * fails with ClassCastException in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first, so it is the id reported whenever several views are missing.
     */
    @NonNull
    public final Button apply;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ScrollView scrollView6;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView5;

    /**
     * Private: bind is the only caller, and the parameter order follows the order of the lookups.
     */
    private ActivityPediatalksBinding(@NonNull ConstraintLayout rootView, @NonNull Button apply,
                                      @NonNull TextView content, @NonNull ImageView imageView11,
                                      @NonNull ImageView imageView16, @NonNull ScrollView scrollView6,
                                      @NonNull TextView textView3, @NonNull TextView textView38,
                                      @NonNull TextView textView39, @NonNull TextView textView40,
                                      @NonNull TextView textView5) {
        this.rootView = rootView;
        this.apply = apply;
        this.content = content;
        this.imageView11 = imageView11;
        this.imageView16 = imageView16;
        this.scrollView6 = scrollView6;
        this.textView3 = textView3;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPediatalksBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false. With true, the call would reach
        // parent.addView on null and throw NullPointerException.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPediatalksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's root rather than parent, and that
        // root is what bind casts. Passing parent still supplies LayoutParams for the root.
        View root = inflater.inflate(R.layout.activity_pediatalks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPediatalksBinding bind(@NonNull View rootView) {
        // Kept outside the block so the throw can name the id that failed. Example: if only
        // textView39 is absent, seven lookups succeed and id holds R.id.textView39.
        int id;
        {
            id = R.id.apply;
            Button apply = rootView.findViewById(id);
            if (apply != null) {
                id = R.id.content;
                TextView content = rootView.findViewById(id);
                if (content != null) {
                    id = R.id.imageView11;
                    ImageView imageView11 = rootView.findViewById(id);
                    if (imageView11 != null) {
                        id = R.id.imageView16;
                        ImageView imageView16 = rootView.findViewById(id);
                        if (imageView16 != null) {
                            id = R.id.scrollView6;
                            ScrollView scrollView6 = rootView.findViewById(id);
                            if (scrollView6 != null) {
                                id = R.id.textView3;
                                TextView textView3 = rootView.findViewById(id);
                                if (textView3 != null) {
                                    id = R.id.textView38;
                                    TextView textView38 = rootView.findViewById(id);
                                    if (textView38 != null) {
                                        id = R.id.textView39;
                                        TextView textView39 = rootView.findViewById(id);
                                        if (textView39 != null) {
                                            id = R.id.textView40;
                                            TextView textView40 = rootView.findViewById(id);
                                            if (textView40 != null) {
                                                id = R.id.textView5;
                                                TextView textView5 = rootView.findViewById(id);
                                                if (textView5 != null) {
                                                    // Reached only after all ten checks pass, and the
                                                    // cast of rootView happens here, last.
                                                    return new ActivityPediatalksBinding((ConstraintLayout) rootView, apply,
                                                            content, imageView11, imageView16, scrollView6, textView3,
                                                            textView38, textView39, textView40, textView5);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses getResourceName, which gives a name of the form package:type/entry,
        // ending for example in id/textView39.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
