/*
 * Declares the entry point, installed in FragmentComponent, whose component implementation injects
 * the members of FollowUpObjectionNonExistentHistoryFragment.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowUpObjectionNonExistentHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FollowUpObjectionNonExistentHistoryFragment_GeneratedInjector {
  void injectFollowUpObjectionNonExistentHistoryFragment(
      FollowUpObjectionNonExistentHistoryFragment followUpObjectionNonExistentHistoryFragment);
}
