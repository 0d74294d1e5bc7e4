/*
 * Builds a channel from a capacity and an overflow policy, following the kotlinx.coroutines
 * channel factory, and makes short random codes. A capacity of -2, -1, 0 or Integer.MAX_VALUE
 * stands for the library's buffered, conflated, rendezvous and unlimited cases. Any other value is
 * used as a fixed buffer size.
 */
package app.http;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import channels.ChannelDefaults;
import channels.ConflatedBufferedChannel;
import collections.CollectionJoiner;
import collections.CollectionsUtils;
import collections.IntIterator;
import random.RandomSource;
import ranges.IntProgression;
import ranges.Progression;
import ranges.ProgressionIterator;

public abstract class ChannelFactoryKt
{
  public static BufferedChannel createChannel(int capacity, int defaultsMask, BufferOverflow onBufferOverflow)
  {
    // bit 0 and bit 1 of the mask select the default capacity and overflow policy
    int effectiveCapacity;
    if ((defaultsMask & 0x1) != 0)
    {
      effectiveCapacity = 0;
    }
    else
    {
      effectiveCapacity = capacity;
    }

    if ((defaultsMask & 0x2) != 0)
    {
      onBufferOverflow = BufferOverflow.SUSPEND;
    }

    // Default buffered capacity: with SUSPEND it uses the default buffer size, otherwise a
    // one-slot channel that drops by the given policy.
    if (effectiveCapacity == -2)
    {
      if (onBufferOverflow == BufferOverflow.SUSPEND)
      {
        return new BufferedChannel(ChannelDefaults.defaultCapacity);
      }
      else
      {
        return new ConflatedBufferedChannel(1, onBufferOverflow);
      }
    }
    else if (effectiveCapacity == -1)
    {
      // Conflated capacity accepts only the SUSPEND policy and becomes a one-slot DROP_OLDEST
      // channel.
      if (onBufferOverflow != BufferOverflow.SUSPEND)
      {
        throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
      }
      else
      {
        return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST);
      }
    }
    else if (effectiveCapacity != 0)
    {
      if (effectiveCapacity != Integer.MAX_VALUE)
      {
        if (onBufferOverflow == BufferOverflow.SUSPEND)
        {
          return new BufferedChannel(effectiveCapacity);
        }
        else
        {
          return new ConflatedBufferedChannel(effectiveCapacity, onBufferOverflow);
        }
      }
      else
      {
        // Unlimited capacity ignores the overflow policy.
        return new BufferedChannel(Integer.MAX_VALUE);
      }
    }
    else if (onBufferOverflow == BufferOverflow.SUSPEND)
    {
      // For example, mask 1 with SUSPEND forces capacity 0 and lands here; with DROP_OLDEST it
      // falls through to a one-slot channel below.
      return new BufferedChannel(0);
    }
    else
    {
      return new ConflatedBufferedChannel(1, onBufferOverflow);
    }
  }

  public static String generateRandomCode()
  {
    Progression range = new IntProgression(1, 16, 1);
    ArrayList chars = new ArrayList<>(CollectionsUtils.sizeOrDefault(range, 10));
    Iterator iterator = range.iterator();
    while (((ProgressionIterator) iterator).hasNext)
    {
      ((IntIterator) iterator).nextInt();
      // The 32 symbols are lowercase letters without l and o, plus digits 2 to 9; each step of the
      // progression draws one at random.
      String alphabet = "abcdefghikjmnpqrstuvxwyz23456789";
      int length = alphabet.length();
      chars.add(Character.valueOf(alphabet.charAt(RandomSource.defaultInstance.nextInt(length))));
    }
    return CollectionJoiner.joinToString(chars, "", null, null, null, 62);
  }
}
