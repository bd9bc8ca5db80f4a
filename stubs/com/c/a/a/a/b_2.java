// Stand-in for the support fragment base: a framework Fragment that forwards view creation to a()
// and view destruction to t(), with short accessors for context, activity and resources.
package com.c.a.a.a;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

@SuppressWarnings("deprecation")
public class b_2 extends Fragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        a(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        t();
        super.onDestroyView();
    }

    public void a(View view, Bundle savedInstanceState) {
    }

    public void t() {
    }

    public final Context h() {
        return getContext();
    }

    public final Activity i() {
        return getActivity();
    }

    public final Resources j() {
        return getResources();
    }
}
