/*
 * Merges lifecycle, pager visibility hints and show/hide into one visible flag. onResume, onPause,
 * setUserVisibleHint and onHiddenChanged each work out whether the fragment is resumed, hinted
 * visible and not hidden. updateVisible then calls onFragmentResume or onFragmentPause only when
 * that value flips.
 */
package com.ralviza.weather;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ralviza.lib_basic.component.BasicFragment;

/**
 * Base of the app's own fragments. initData runs once the subclass's onViewCreated has bound its
 * views; onFragmentResume and onFragmentPause follow the fragment becoming visible and hidden
 * (resume/pause, pager hints, show/hide).
 */
public class BasicAppFragment extends BasicFragment {

    /**
     * The last reported state. It starts false, so the first visible onResume reports a resume.
     */
    private boolean fragmentVisible;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public void initData() {
    }

    public void onFragmentResume() {
    }

    public void onFragmentPause() {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before resume is not acted on here; onResume reads it later through
        // getUserVisibleHint.
        if (isResumed()) {
            updateVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            updateVisible(!hidden && getUserVisibleHint());
        }
    }

    private void updateVisible(boolean visible) {
        // Drops repeats: onResume followed by setUserVisibleHint(true) calls onFragmentResume only
        // once.
        if (visible == fragmentVisible) {
            return;
        }
        fragmentVisible = visible;
        if (visible) {
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }
}
