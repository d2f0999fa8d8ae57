package com.lk.chatlibrary.activities.chat;

import dagger.MembersInjector;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {

  public ChatPresenter_MembersInjector() {
  }

  public static MembersInjector<ChatPresenter> create() {
    return new ChatPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    injectSetupListener(instance);
  }

  /**
   * The @Inject method runs after the constructor: the presenter hands itself to its view.
   */
  public static void injectSetupListener(ChatPresenter instance) {
    instance.setupListener();
  }
}
