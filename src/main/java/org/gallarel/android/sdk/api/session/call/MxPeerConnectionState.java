package org.gallarel.android.sdk.api.session.call;

/**
 * Values are listed in a typical lifecycle order, but the enum itself enforces no transitions
 * between them.
 */
public enum MxPeerConnectionState {
  /**
   * Initial state before anything else has happened, anything is possible from here.
   */
  NEW,
  /**
   * We have established a bidirectional channel between the peers but no remote
   * tracks have arrived yet.
   */
  CONNECTING,
  /**
   * What it sounds like. The streams are flowing. Note, this means all the streams are
   * flowing - both remote tracks that we are receiving as well as local tracks that we are
   * sending.
   */
  CONNECTED,
  /**
   * One or more peers have sent some sort of disconnect message.
   */
  DISCONNECTED,
  /**
   * Something went wrong. There was some kind of failure in the negotiation of the
   * basic requirements, possibly including connectivity problems.
   */
  FAILED,
  /**
   * This indicates an intentional hangup, this means we have received a disconnect
   * message and closed all local streams.
   */
  CLOSED
}
