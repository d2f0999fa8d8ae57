package com.lk.baselibrary.event;

/**
 * Asks the main screen to switch to the news page.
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
