/*
 * Binds the views of R.layout.activity_pediaplus to typed public final fields, so callers read
 * them directly instead of repeating findViewById. Both inflate overloads build the layout and
 * pass its root to bind, which looks up 62 child ids one after another and constructs an instance
 * only when every lookup returns a view. The first id that finds nothing makes bind throw a
 * NullPointerException naming that id, so no instance ever holds a null field. Nothing changes
 * after construction: getRoot and the fields return the same references the constructor received.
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
 * All 63 references are final and assigned once in the private constructor, which only bind calls.
 * The views themselves stay live, so whatever is read or set through a field acts on the current
 * state of the view tree.
 */
public final class ActivityPediaplusBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. bind casts the view it is given to
     * ConstraintLayout, so a layout whose root element is another class cannot produce a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only Button in this binding, and first in bind's lookup order, so when it is missing it
     * is the id reported, whatever else is also absent.
     */
    @NonNull
    public final Button button;

    /**
     * Looked up under the same R.id.content constant that ActivityPediatalksBinding uses. Each
     * bind searches only below the root it is given, so each field holds a view from the tree its
     * own bind call searched.
     */
    @NonNull
    public final TextView content;

    /**
     * First of the 18 ImageView fields, which fill lookup positions 3 through 20 in bind.
     */
    @NonNull
    public final ImageView imageView10;

    /**
     * Position 4. ActivityPediatalksBinding also has an imageView16 field, found by its own bind
     * under its own root.
     */
    @NonNull
    public final ImageView imageView16;

    @NonNull
    public final ImageView imageView35;

    /**
     * imageView36 through imageView42 are positions 6 to 12. A failure at any of them reports that
     * id and leaves every later lookup unrun.
     */
    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final ImageView imageView37;

    @NonNull
    public final ImageView imageView38;

    @NonNull
    public final ImageView imageView39;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView42;

    /**
     * imageView427, imageView428 and imageView429 take positions 13 to 15, directly after
     * imageView42.
     */
    @NonNull
    public final ImageView imageView427;

    @NonNull
    public final ImageView imageView428;

    @NonNull
    public final ImageView imageView429;

    /**
     * imageView451 to imageView453 take positions 16 to 18.
     */
    @NonNull
    public final ImageView imageView451;

    @NonNull
    public final ImageView imageView452;

    @NonNull
    public final ImageView imageView453;

    /**
     * imageView457 is position 19 and imageView4576 is position 20, the last image lookup before
     * the ScrollView.
     */
    @NonNull
    public final ImageView imageView457;

    @NonNull
    public final ImageView imageView4576;

    /**
     * The only ScrollView, at position 21. It is held as a plain reference, so scrolling or
     * changing it through this field acts on the view in the tree.
     */
    @NonNull
    public final ScrollView scrollView6;

    /**
     * First of the 41 TextView fields declared after the ScrollView, covering positions 22 to 62.
     * Counting content, the binding holds 42 TextViews.
     */
    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView25;

    @NonNull
    public final TextView textView26;

    @NonNull
    public final TextView textView27;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final TextView textView29;

    /**
     * Declared and looked up between textView29 and textView30 because the names are ordered as
     * strings, not by their numbers.
     */
    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView textView31;

    @NonNull
    public final TextView textView32;

    @NonNull
    public final TextView textView33;

    /**
     * textView334 to textView338 come before textView34, both here and in bind. Compared digit by
     * digit, the suffixes 334 and 34 first differ at the second digit, where 3 is lower than 4.
     */
    @NonNull
    public final TextView textView334;

    @NonNull
    public final TextView textView335;

    @NonNull
    public final TextView textView336;

    @NonNull
    public final TextView textView337;

    @NonNull
    public final TextView textView338;

    /**
     * Position 45, after textView338 and before textView349.
     */
    @NonNull
    public final TextView textView34;

    @NonNull
    public final TextView textView349;

    @NonNull
    public final TextView textView350;

    @NonNull
    public final TextView textView351;

    @NonNull
    public final TextView textView352;

    @NonNull
    public final TextView textView353;

    /**
     * A TextView with an id of its own, distinct from imageView38 despite the shared number. Both
     * must exist in the layout for bind to succeed.
     */
    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView39;

    /**
     * textView399 falls between textView39 and textView41 in string order, at position 53.
     */
    @NonNull
    public final TextView textView399;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView43;

    @NonNull
    public final TextView textView476;

    /**
     * Declared before textView4768 because the suffixes 47678 and 4768 first differ at the fourth
     * digit, where 7 is lower than 8.
     */
    @NonNull
    public final TextView textView47678;

    @NonNull
    public final TextView textView4768;

    /**
     * Position 60, after every name beginning textView4 and before textView977.
     */
    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView977;

    /**
     * The last field and the last lookup, at position 62. Every other view must already have been
     * found before this one is searched for.
     */
    @NonNull
    public final TextView textView9777;

    /**
     * Private, so bind is the only way to create an instance, and every argument has already
     * passed a null check. The parameter order matches bind's lookup order, with the root first.
     */
    private ActivityPediaplusBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
                                     @NonNull TextView content, @NonNull ImageView imageView10,
                                     @NonNull ImageView imageView16, @NonNull ImageView imageView35,
                                     @NonNull ImageView imageView36, @NonNull ImageView imageView37,
                                     @NonNull ImageView imageView38, @NonNull ImageView imageView39,
                                     @NonNull ImageView imageView40, @NonNull ImageView imageView41,
                                     @NonNull ImageView imageView42, @NonNull ImageView imageView427,
                                     @NonNull ImageView imageView428, @NonNull ImageView imageView429,
                                     @NonNull ImageView imageView451, @NonNull ImageView imageView452,
                                     @NonNull ImageView imageView453, @NonNull ImageView imageView457,
                                     @NonNull ImageView imageView4576, @NonNull ScrollView scrollView6,
                                     @NonNull TextView textView16, @NonNull TextView textView18,
                                     @NonNull TextView textView19, @NonNull TextView textView20,
                                     @NonNull TextView textView21, @NonNull TextView textView22,
                                     @NonNull TextView textView23, @NonNull TextView textView24,
                                     @NonNull TextView textView25, @NonNull TextView textView26,
                                     @NonNull TextView textView27, @NonNull TextView textView28,
                                     @NonNull TextView textView29, @NonNull TextView textView3,
                                     @NonNull TextView textView30, @NonNull TextView textView31,
                                     @NonNull TextView textView32, @NonNull TextView textView33,
                                     @NonNull TextView textView334, @NonNull TextView textView335,
                                     @NonNull TextView textView336, @NonNull TextView textView337,
                                     @NonNull TextView textView338, @NonNull TextView textView34,
                                     @NonNull TextView textView349, @NonNull TextView textView350,
                                     @NonNull TextView textView351, @NonNull TextView textView352,
                                     @NonNull TextView textView353, @NonNull TextView textView38,
                                     @NonNull TextView textView39, @NonNull TextView textView399,
                                     @NonNull TextView textView41, @NonNull TextView textView42,
                                     @NonNull TextView textView43, @NonNull TextView textView476,
                                     @NonNull TextView textView47678, @NonNull TextView textView4768,
                                     @NonNull TextView textView5, @NonNull TextView textView977,
                                     @NonNull TextView textView9777) {
        // Each assignment stores the reference as given. No view is copied or re-parented, so a
        // call such as content.setText acts on the view inside the inflated tree.
        this.rootView = rootView;
        this.button = button;
        this.content = content;
        this.imageView10 = imageView10;
        this.imageView16 = imageView16;
        this.imageView35 = imageView35;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView427 = imageView427;
        this.imageView428 = imageView428;
        this.imageView429 = imageView429;
        this.imageView451 = imageView451;
        this.imageView452 = imageView452;
        this.imageView453 = imageView453;
        this.imageView457 = imageView457;
        this.imageView4576 = imageView4576;
        // The ScrollView gets its own field. Any view nested inside it is still reached by bind,
        // because findViewById on the root searches all descendants, not only direct children.
        this.scrollView6 = scrollView6;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView3 = textView3;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView334 = textView334;
        this.textView335 = textView335;
        this.textView336 = textView336;
        this.textView337 = textView337;
        this.textView338 = textView338;
        this.textView34 = textView34;
        this.textView349 = textView349;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.textView352 = textView352;
        this.textView353 = textView353;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView399 = textView399;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView476 = textView476;
        this.textView47678 = textView47678;
        this.textView4768 = textView4768;
        this.textView5 = textView5;
        this.textView977 = textView977;
        // The last of 62 child assignments. Adding a view needs five matching edits: a field, a
        // constructor parameter, this assignment, a lookup step in bind, and an argument in the
        // constructor call there.
        this.textView9777 = textView9777;
    }

    /**
     * Returns the stored root without doing any lookup, so repeated calls return the same object.
     * The override narrows ViewBinding's View return type to ConstraintLayout, so callers get
     * ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. The layout's root element then has no parent to build LayoutParams
     * from, so its layout_* attributes take effect only once a caller adds the root to a
     * container. The result is not attached anywhere.
     */
    @NonNull
    public static ActivityPediaplusBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false. That value is required here: with true, the
        // three-argument overload would call addView on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.activity_pediaplus, optionally adds the result to parent, then binds it. A
     * null parent is accepted only when attachToParent is false; with true, parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityPediaplusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, and that root is what bind must cast to ConstraintLayout. Passing parent still
        // lets it supply LayoutParams for the root's layout_* attributes.
        View root = inflater.inflate(R.layout.activity_pediaplus, parent, false);
        // Adding the view by hand after inflation gives the same tree as attaching during
        // inflation, but keeps root as the value handed to bind. Example: with a FrameLayout
        // parent and attachToParent true, root becomes the FrameLayout's last child, and bind
        // receives root, not the FrameLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // In the attach case, root is already a child of parent when bind runs. If a required view
        // is missing, the exception propagates out of inflate and root stays in parent.
        return bind(root);
    }

    /**
     * Runs the 62 lookups starting from rootView, each one nested inside the previous null check,
     * so control reaches the constructor only if all of them succeed. A null from any lookup skips
     * all remaining ones and falls out of the nested blocks to the throw at the end.
     */
    @NonNull
    public static ActivityPediaplusBinding bind(@NonNull View rootView) {
        // Declared outside the block so the throw after it can read it. Each step writes the id
        // before its lookup, so on failure id holds exactly the id whose lookup returned null.
        int id;
        {
            // Lookups run in string order of the names, which puts textView3 between textView29
            // and textView30 and textView4768 after textView47678. This order decides which id the
            // exception names when several are missing: with both button and textView5 absent,
            // only button is reported.
            id = R.id.button;
            // findViewById checks rootView itself, then its descendants. If the view found under
            // this id is not a Button, the generic assignment throws ClassCastException, not the
            // NullPointerException at the end.
            Button button = rootView.findViewById(id);
            if (button != null) {
                id = R.id.content;
                // If several views under rootView share an id, the first match found by the
                // depth-first search is bound, and the others cannot be reached through this
                // binding.
                TextView content = rootView.findViewById(id);
                if (content != null) {
                    id = R.id.imageView10;
                    // Start of the 18 ImageView lookups (positions 3 to 20). Reaching this line
                    // means button and content were both found.
                    ImageView imageView10 = rootView.findViewById(id);
                    if (imageView10 != null) {
                        // Position 4. The views found so far stay in local variables until the
                        // constructor call at the innermost level.
                        id = R.id.imageView16;
                        ImageView imageView16 = rootView.findViewById(id);
                        if (imageView16 != null) {
                            // Trace: if imageView35 is absent, id holds R.id.imageView35 when
                            // findViewById returns null. The if is skipped, the remaining 57
                            // lookups never run, and the exception names imageView35.
                            id = R.id.imageView35;
                            ImageView imageView35 = rootView.findViewById(id);
                            if (imageView35 != null) {
                                id = R.id.imageView36;
                                ImageView imageView36 = rootView.findViewById(id);
                                if (imageView36 != null) {
                                    id = R.id.imageView37;
                                    ImageView imageView37 = rootView.findViewById(id);
                                    if (imageView37 != null) {
                                        // imageView38 here and textView38 at position 51 are
                                        // separate ids. A layout that has one but not the other
                                        // still fails, at the missing one.
                                        id = R.id.imageView38;
                                        ImageView imageView38 = rootView.findViewById(id);
                                        if (imageView38 != null) {
                                            id = R.id.imageView39;
                                            ImageView imageView39 = rootView.findViewById(id);
                                            if (imageView39 != null) {
                                                // Position 10: if imageView40 is missing, nine views
                                                // have been found, yet the error names only
                                                // imageView40 and says nothing about the 52 ids
                                                // after it.
                                                id = R.id.imageView40;
                                                ImageView imageView40 = rootView.findViewById(id);
                                                if (imageView40 != null) {
                                                    id = R.id.imageView41;
                                                    ImageView imageView41 = rootView.findViewById(id);
                                                    if (imageView41 != null) {
                                                        id = R.id.imageView42;
                                                        ImageView imageView42 = rootView.findViewById(id);
                                                        if (imageView42 != null) {
                                                            id = R.id.imageView427;
                                                            ImageView imageView427 = rootView.findViewById(id);
                                                            if (imageView427 != null) {
                                                                id = R.id.imageView428;
                                                                ImageView imageView428 = rootView.findViewById(id);
                                                                if (imageView428 != null) {
                                                                    id = R.id.imageView429;
                                                                    ImageView imageView429 = rootView.findViewById(id);
                                                                    if (imageView429 != null) {
                                                                        // Position 16. The nesting grows by one level per
                                                                        // lookup, so a new view adds both a level here and a
                                                                        // closing brace further down.
                                                                        id = R.id.imageView451;
                                                                        ImageView imageView451 = rootView.findViewById(id);
                                                                        if (imageView451 != null) {
                                                                            id = R.id.imageView452;
                                                                            ImageView imageView452 = rootView.findViewById(id);
                                                                            if (imageView452 != null) {
                                                                                id = R.id.imageView453;
                                                                                ImageView imageView453 = rootView.findViewById(id);
                                                                                if (imageView453 != null) {
                                                                                    id = R.id.imageView457;
                                                                                    ImageView imageView457 = rootView.findViewById(id);
                                                                                    if (imageView457 != null) {
                                                                                        // imageView4576 is the last ImageView, at position
                                                                                        // 20. Passing this check means all 18 image lookups
                                                                                        // succeeded.
                                                                                        id = R.id.imageView4576;
                                                                                        ImageView imageView4576 = rootView.findViewById(id);
                                                                                        if (imageView4576 != null) {
                                                                                            // The one ScrollView, at position 21. Views nested
                                                                                            // inside it, if any, are found by later steps
                                                                                            // searching from rootView, not through this
                                                                                            // reference.
                                                                                            id = R.id.scrollView6;
                                                                                            ScrollView scrollView6 = rootView.findViewById(id);
                                                                                            if (scrollView6 != null) {
                                                                                                // Start of the 41 TextView lookups after the
                                                                                                // ScrollView (positions 22 to 62). content, also a
                                                                                                // TextView, was already found at position 2.
                                                                                                id = R.id.textView16;
                                                                                                TextView textView16 = rootView.findViewById(id);
                                                                                                if (textView16 != null) {
                                                                                                    // Position 23. Each findViewById call walks the tree
                                                                                                    // again from rootView, so building one binding
                                                                                                    // performs 62 separate searches.
                                                                                                    id = R.id.textView18;
                                                                                                    TextView textView18 = rootView.findViewById(id);
                                                                                                    if (textView18 != null) {
                                                                                                        id = R.id.textView19;
                                                                                                        TextView textView19 = rootView.findViewById(id);
                                                                                                        if (textView19 != null) {
                                                                                                            id = R.id.textView20;
                                                                                                            TextView textView20 = rootView.findViewById(id);
                                                                                                            if (textView20 != null) {
                                                                                                                id = R.id.textView21;
                                                                                                                TextView textView21 = rootView.findViewById(id);
                                                                                                                if (textView21 != null) {
                                                                                                                    id = R.id.textView22;
                                                                                                                    TextView textView22 = rootView.findViewById(id);
                                                                                                                    if (textView22 != null) {
                                                                                                                        id = R.id.textView23;
                                                                                                                        TextView textView23 = rootView.findViewById(id);
                                                                                                                        if (textView23 != null) {
                                                                                                                            id = R.id.textView24;
                                                                                                                            TextView textView24 = rootView.findViewById(id);
                                                                                                                            if (textView24 != null) {
                                                                                                                                id = R.id.textView25;
                                                                                                                                TextView textView25 = rootView.findViewById(id);
                                                                                                                                if (textView25 != null) {
                                                                                                                                    id = R.id.textView26;
                                                                                                                                    TextView textView26 = rootView.findViewById(id);
                                                                                                                                    if (textView26 != null) {
                                                                                                                                        id = R.id.textView27;
                                                                                                                                        TextView textView27 = rootView.findViewById(id);
                                                                                                                                        if (textView27 != null) {
                                                                                                                                            id = R.id.textView28;
                                                                                                                                            TextView textView28 = rootView.findViewById(id);
                                                                                                                                            if (textView28 != null) {
                                                                                                                                                // textView29 is position 34. The next lookup,
                                                                                                                                                // textView3, is the one that breaks numeric order.
                                                                                                                                                id = R.id.textView29;
                                                                                                                                                TextView textView29 = rootView.findViewById(id);
                                                                                                                                                if (textView29 != null) {
                                                                                                                                                    // textView3 sits here because the names are compared
                                                                                                                                                    // as strings: 3 comes after the 2 of textView29, and
                                                                                                                                                    // textView3 is a prefix of textView30. Moving this
                                                                                                                                                    // step changes nothing at run time except which id a
                                                                                                                                                    // failure reports first.
                                                                                                                                                    id = R.id.textView3;
                                                                                                                                                    TextView textView3 = rootView.findViewById(id);
                                                                                                                                                    if (textView3 != null) {
                                                                                                                                                        // textView30 resumes, at position 36, the numeric
                                                                                                                                                        // run that textView3 interrupted.
                                                                                                                                                        id = R.id.textView30;
                                                                                                                                                        TextView textView30 = rootView.findViewById(id);
                                                                                                                                                        if (textView30 != null) {
                                                                                                                                                            id = R.id.textView31;
                                                                                                                                                            TextView textView31 = rootView.findViewById(id);
                                                                                                                                                            if (textView31 != null) {
                                                                                                                                                                id = R.id.textView32;
                                                                                                                                                                TextView textView32 = rootView.findViewById(id);
                                                                                                                                                                if (textView32 != null) {
                                                                                                                                                                    // textView33 at position 39 is followed by the
                                                                                                                                                                    // textView334 group, not by textView34.
                                                                                                                                                                    id = R.id.textView33;
                                                                                                                                                                    TextView textView33 = rootView.findViewById(id);
                                                                                                                                                                    if (textView33 != null) {
                                                                                                                                                                        // textView334 to textView338 fill positions 40 to
                                                                                                                                                                        // 44, ahead of textView34, because the suffix 334 is
                                                                                                                                                                        // lower than 34 at its second digit.
                                                                                                                                                                        id = R.id.textView334;
                                                                                                                                                                        TextView textView334 = rootView.findViewById(id);
                                                                                                                                                                        if (textView334 != null) {
                                                                                                                                                                            id = R.id.textView335;
                                                                                                                                                                            TextView textView335 = rootView.findViewById(id);
                                                                                                                                                                            if (textView335 != null) {
                                                                                                                                                                                id = R.id.textView336;
                                                                                                                                                                                TextView textView336 = rootView.findViewById(id);
                                                                                                                                                                                if (textView336 != null) {
                                                                                                                                                                                    id = R.id.textView337;
                                                                                                                                                                                    TextView textView337 = rootView.findViewById(id);
                                                                                                                                                                                    if (textView337 != null) {
                                                                                                                                                                                        id = R.id.textView338;
                                                                                                                                                                                        TextView textView338 = rootView.findViewById(id);
                                                                                                                                                                                        if (textView338 != null) {
                                                                                                                                                                                            // textView34 at position 45 comes only after
                                                                                                                                                                                            // textView338 has been found.
                                                                                                                                                                                            id = R.id.textView34;
                                                                                                                                                                                            TextView textView34 = rootView.findViewById(id);
                                                                                                                                                                                            if (textView34 != null) {
                                                                                                                                                                                                // textView349 to textView353 (positions 46 to 50)
                                                                                                                                                                                                // follow textView34 and precede textView38.
                                                                                                                                                                                                id = R.id.textView349;
                                                                                                                                                                                                TextView textView349 = rootView.findViewById(id);
                                                                                                                                                                                                if (textView349 != null) {
                                                                                                                                                                                                    id = R.id.textView350;
                                                                                                                                                                                                    TextView textView350 = rootView.findViewById(id);
                                                                                                                                                                                                    if (textView350 != null) {
                                                                                                                                                                                                        id = R.id.textView351;
                                                                                                                                                                                                        TextView textView351 = rootView.findViewById(id);
                                                                                                                                                                                                        if (textView351 != null) {
                                                                                                                                                                                                            id = R.id.textView352;
                                                                                                                                                                                                            TextView textView352 = rootView.findViewById(id);
                                                                                                                                                                                                            if (textView352 != null) {
                                                                                                                                                                                                                id = R.id.textView353;
                                                                                                                                                                                                                TextView textView353 = rootView.findViewById(id);
                                                                                                                                                                                                                if (textView353 != null) {
                                                                                                                                                                                                                    // textView38 at position 51 is a different id from
                                                                                                                                                                                                                    // imageView38, which was checked at position 8.
                                                                                                                                                                                                                    id = R.id.textView38;
                                                                                                                                                                                                                    TextView textView38 = rootView.findViewById(id);
                                                                                                                                                                                                                    if (textView38 != null) {
                                                                                                                                                                                                                        id = R.id.textView39;
                                                                                                                                                                                                                        TextView textView39 = rootView.findViewById(id);
                                                                                                                                                                                                                        if (textView39 != null) {
                                                                                                                                                                                                                            // textView399 at position 53 comes after textView39
                                                                                                                                                                                                                            // and before textView41.
                                                                                                                                                                                                                            id = R.id.textView399;
                                                                                                                                                                                                                            TextView textView399 = rootView.findViewById(id);
                                                                                                                                                                                                                            if (textView399 != null) {
                                                                                                                                                                                                                                // textView41, textView42 and textView43 take
                                                                                                                                                                                                                                // positions 54 to 56.
                                                                                                                                                                                                                                id = R.id.textView41;
                                                                                                                                                                                                                                TextView textView41 = rootView.findViewById(id);
                                                                                                                                                                                                                                if (textView41 != null) {
                                                                                                                                                                                                                                    id = R.id.textView42;
                                                                                                                                                                                                                                    TextView textView42 = rootView.findViewById(id);
                                                                                                                                                                                                                                    if (textView42 != null) {
                                                                                                                                                                                                                                        id = R.id.textView43;
                                                                                                                                                                                                                                        TextView textView43 = rootView.findViewById(id);
                                                                                                                                                                                                                                        if (textView43 != null) {
                                                                                                                                                                                                                                            // textView476 at position 57 comes before both
                                                                                                                                                                                                                                            // textView47678 and textView4768 because its name is
                                                                                                                                                                                                                                            // a prefix of each.
                                                                                                                                                                                                                                            id = R.id.textView476;
                                                                                                                                                                                                                                            TextView textView476 = rootView.findViewById(id);
                                                                                                                                                                                                                                            if (textView476 != null) {
                                                                                                                                                                                                                                                // Position 58: textView47678 precedes textView4768
                                                                                                                                                                                                                                                // because the fourth digit of the suffix, 7, is
                                                                                                                                                                                                                                                // lower than 8.
                                                                                                                                                                                                                                                id = R.id.textView47678;
                                                                                                                                                                                                                                                TextView textView47678 = rootView.findViewById(id);
                                                                                                                                                                                                                                                if (textView47678 != null) {
                                                                                                                                                                                                                                                    id = R.id.textView4768;
                                                                                                                                                                                                                                                    TextView textView4768 = rootView.findViewById(id);
                                                                                                                                                                                                                                                    if (textView4768 != null) {
                                                                                                                                                                                                                                                        // Position 60: if textView5 is absent, 59 lookups
                                                                                                                                                                                                                                                        // have already succeeded when this one fails, and
                                                                                                                                                                                                                                                        // only textView5 is named.
                                                                                                                                                                                                                                                        id = R.id.textView5;
                                                                                                                                                                                                                                                        TextView textView5 = rootView.findViewById(id);
                                                                                                                                                                                                                                                        if (textView5 != null) {
                                                                                                                                                                                                                                                            // textView977 then textView9777: again a name
                                                                                                                                                                                                                                                            // followed by a longer name that starts with it, as
                                                                                                                                                                                                                                                            // with textView476.
                                                                                                                                                                                                                                                            id = R.id.textView977;
                                                                                                                                                                                                                                                            TextView textView977 = rootView.findViewById(id);
                                                                                                                                                                                                                                                            if (textView977 != null) {
                                                                                                                                                                                                                                                                // The final lookup, at position 62. Its success is
                                                                                                                                                                                                                                                                // the only path to a returned binding.
                                                                                                                                                                                                                                                                id = R.id.textView9777;
                                                                                                                                                                                                                                                                TextView textView9777 = rootView.findViewById(id);
                                                                                                                                                                                                                                                                if (textView9777 != null) {
                                                                                                                                                                                                                                                                    // rootView is cast only here, after all lookups, so
                                                                                                                                                                                                                                                                    // a root that is not a ConstraintLayout fails with
                                                                                                                                                                                                                                                                    // ClassCastException at this point. Arguments are
                                                                                                                                                                                                                                                                    // passed in the constructor's parameter order, which
                                                                                                                                                                                                                                                                    // matches the lookup order.
                                                                                                                                                                                                                                                                    return new ActivityPediaplusBinding((ConstraintLayout) rootView,
                                                                                                                                                                                                                                                                            button, content, imageView10, imageView16,
                                                                                                                                                                                                                                                                            imageView35, imageView36, imageView37, imageView38,
                                                                                                                                                                                                                                                                            imageView39, imageView40, imageView41, imageView42,
                                                                                                                                                                                                                                                                            imageView427, imageView428, imageView429, imageView451,
                                                                                                                                                                                                                                                                            imageView452, imageView453, imageView457, imageView4576,
                                                                                                                                                                                                                                                                            scrollView6, textView16, textView18, textView19,
                                                                                                                                                                                                                                                                            textView20, textView21, textView22, textView23,
                                                                                                                                                                                                                                                                            textView24, textView25, textView26, textView27,
                                                                                                                                                                                                                                                                            textView28, textView29, textView3, textView30,
                                                                                                                                                                                                                                                                            textView31, textView32, textView33, textView334,
                                                                                                                                                                                                                                                                            textView335, textView336, textView337, textView338,
                                                                                                                                                                                                                                                                            textView34, textView349, textView350, textView351,
                                                                                                                                                                                                                                                                            textView352, textView353, textView38, textView39,
                                                                                                                                                                                                                                                                            textView399, textView41, textView42, textView43,
                                                                                                                                                                                                                                                                            textView476, textView47678, textView4768, textView5,
                                                                                                                                                                                                                                                                            textView977, textView9777);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever a lookup returns null. getResourceName turns the id into a name of the
        // form package:type/entry, so a missing textView3 gives a message ending in id/textView3.
        // The exception is unchecked and propagates out of bind, and out of inflate when bind was
        // called from there.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
