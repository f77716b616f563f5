package io.netty.channel;

/** Synthetic bean for an {@code io.netty.channel.EventLoopGroup}. */
public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean {
}
