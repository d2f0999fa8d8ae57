package com.lk.baselibrary.event;

/**
 * EventBus event asking the main screen to switch to the news tab.
 */
public class JumpNewsEvent {

    private boolean jumpYdNews;

    public boolean isJumpYdNews() {
        return jumpYdNews;
    }

    public void setJumpYdNews(boolean jumpYdNews) {
        this.jumpYdNews = jumpYdNews;
    }
}
