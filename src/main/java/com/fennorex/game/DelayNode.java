package com.fennorex.game;

import java.util.ArrayList;

/**
 * Each DelayNode wraps one ContainerParams and collects the children added after it, and it
 * computes timing slack for the wrapped node.
 */
public class DelayNode
{
	/**
	 * This is shared by all instances and is never reset, so index values keep rising across every
	 * DelayNode created in the process.
	 */
	public static int counter = 0;

	public ContainerParams node, lastChild;
	public ArrayList children;
	public int iterations, weight;
	public boolean alwaysEnabled;

	// Sequence number taken from the static counter
	public int index;

	public DelayNode(ContainerParams node, int weight)
	{
		this.iterations = 0;
		this.alwaysEnabled = false;
		this.children = new ArrayList();
		this.index = counter++;

		this.node = node;
		// lastChild starts as the wrapped node, so before any addChild it points back at node
		// itself.
		this.lastChild = node;
		this.weight = weight;
	}

    public void addChild(ContainerParams node)
    {
		this.children.add(node);
		// Each call replaces the previous child, so lastChild is always the most recently added
		// one.
		this.lastChild = node;
    }

	/**
	 * Returns 0 when the node's type does not fit the slot. Otherwise the result comes from the
	 * head and tail lengths, the span, and whichever of the two slots are linked to the payload.
	 */
	public long computeSlack(ConstraintWidgetContainer payload, int slot)
	{
		// Check whether container type is suitable for the slot
		if (this.node instanceof IndexedNode)
		{
			// An IndexedNode fits only the slot equal to its own index, whatever its other type.
			if (((IndexedNode) this.node).index != slot)
				return (0);
		}
		else
		{
			// For other nodes, slot 0 needs a HorizontalContainer and any other slot needs a
			// BranchNode.
			if (slot == 0)
			{
				if (!(this.node instanceof HorizontalContainer))
					return (0);
			}
			else
			{
				if (!(this.node instanceof BranchNode))
					return (0);
			}
		}

		// Slot 0 reads from the horizontal run, and every other slot value reads from the vertical run.
		LayoutHelperBase sourceSlot = (slot == 0) ? payload.horizontal.node : payload.vertical.node;
		LayoutHelperBase targetSlot = (slot == 0) ? payload.horizontal.anchor : payload.vertical.anchor;

		boolean sourceLinked = this.node.node.dependencies.contains(sourceSlot);
		boolean targetLinked = this.node.anchor.dependencies.contains(targetSlot);

		if (sourceLinked && targetLinked)
		{
			long requiredTime = computeRequiredTime(this.node.node, 0);
			long arrivalTime = computeArrivalTime(this.node.anchor, 0);

			long delta1 = requiredTime - this.node.getSpan();
			// After this step delta1 is never negative. For example, with delta1 -2 and tail
			// length 5 it becomes 3.
			if (delta1 >= -this.node.anchor.offset)
				delta1 += this.node.anchor.offset;

			long delta2 = -arrivalTime - this.node.getSpan() - this.node.node.offset;
			// The head length is removed only while delta2 stays non-negative afterwards.
			if (delta2 >= this.node.node.offset)
				delta2 -= this.node.node.offset;

			long adjustment = 0;
			float divisor = this.node.widget.getRatio(slot);
			if (divisor > 0)
				adjustment = (long) ((float) delta2 / divisor + (float) delta1 / (1 - divisor));

			// Split the adjustment by the ratio, rounding each part
			long dist = (long) (divisor * (float) adjustment + 0.5f) + this.node.getSpan() + (long) ((1 - divisor) * (float) adjustment + 0.5f);
			return (dist + this.node.node.offset - this.node.anchor.offset);
		}
		else if (sourceLinked)
		{
			// Only the head slot is linked to the source

			long requiredTime = computeRequiredTime(this.node.node, this.node.node.offset);
			long arrivalTime = this.node.getSpan() + this.node.node.offset;

			return (Math.max(requiredTime, arrivalTime));
		}
		else if (targetLinked)
		{
			// Only the tail slot is linked to the target

			long requiredTime = computeArrivalTime(this.node.anchor, this.node.anchor.offset);
			long arrivalTime = this.node.getSpan() - this.node.anchor.offset;

			// computeArrivalTime never returns more than its start value, so the negated result is
			// at least minus the tail length.
			return (Math.max(-requiredTime, arrivalTime));
		}
		else // neither slot is linked
		{
			// For example, head length 3, span 10 and tail length 2 give 11.
			return (this.node.node.offset + this.node.getSpan() - this.node.anchor.offset);
		}
	}

	// Minimum time over the linked slots of other owners; from an owner's
	// tail slot the walk continues at its head slot, one span earlier
	public final long computeArrivalTime(LayoutHelperBase head, long arrivalTime)
	{
		// A SourceNode ends the walk and returns the incoming time unchanged.
		if (head.owner instanceof SourceNode)
			return (arrivalTime);

		long required = arrivalTime;

		for (int i = 0, cnt = head.dependents.size(); i < cnt; i++)
		{
			LayoutChild child = (LayoutChild) head.dependents.get(i);

			if (child instanceof LayoutHelperBase)
			{
				LayoutHelperBase peerSlot = (LayoutHelperBase) child;
				// Slots of the same owner are skipped here, and the owner's own head slot is
				// reached only through the tail-slot step below.
				if (peerSlot.owner != head.owner)
					required = Math.min(required, computeArrivalTime(peerSlot, arrivalTime + peerSlot.offset));
			}
		}

		if (head == head.owner.anchor)
		{
			LayoutHelperBase nextHead = head.owner.node;
			required = Math.min(required, computeArrivalTime(nextHead, arrivalTime - head.owner.getSpan()));
			// For example, with span 10, head length 3 and a start of 0, the result is at most
			// -13.
			return (Math.min(required, arrivalTime - head.owner.getSpan() - head.owner.node.offset));
		}

		return (required);
	}

	// Maximum time over the linked slots of other owners; from an owner's
	// head slot the walk continues at its tail slot, one span later
	public final long computeRequiredTime(LayoutHelperBase tail, long requiredTime)
	{
		// A SourceNode ends the walk and returns the incoming time unchanged.
		if (tail.owner instanceof SourceNode)
			return (requiredTime);

		long arrival = requiredTime;
		for (int i = 0, cnt = tail.dependents.size(); i < cnt; i++)
		{
			LayoutChild child = (LayoutChild) tail.dependents.get(i);

			if (child instanceof LayoutHelperBase)
			{
				LayoutHelperBase peerSlot = (LayoutHelperBase) child;
				if (peerSlot.owner != tail.owner)
					arrival = Math.max(arrival, computeRequiredTime(peerSlot, requiredTime + peerSlot.offset));
			}
		}

		if (tail == tail.owner.node)
		{
			LayoutHelperBase nextTail = tail.owner.anchor;
			arrival = Math.max(arrival, computeRequiredTime(nextTail, requiredTime + tail.owner.getSpan()));
			// For example, with span 10, tail length 2 and a start of 0, the result is at least 8.
			return (Math.max(arrival, requiredTime + tail.owner.getSpan() - tail.owner.anchor.offset));
		}

		return (arrival);
	}
}
