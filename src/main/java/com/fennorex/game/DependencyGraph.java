/*
 * Models a dependency graph in which each node maps to the list of nodes it points to, and orders
 * the nodes depth-first so that every node comes after everything it points to. Nodes must be
 * added with addNode before addEdge links them. Edge lists are taken from the pool by obtainList
 * and returned to it by clearAll. topologicalSort reuses the sortedResult and visiting fields, so
 * each call overwrites the list returned by the previous one.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph
{

    /**
     * Lists handed back through recycle are reused by obtainList, so clearing the graph does not
     * throw away its edge lists.
     */
    public final ObjectPool pool = new BoundedObjectPool(10);

    /**
     * A node with no outgoing edges maps to null rather than to an empty list, which every reader
     * of valueAt must allow for.
     */
    public final BaseArrayMap edges = new BaseArrayMap();
    public final ArrayList sortedResult = new ArrayList();
    public final HashSet visiting = new HashSet();

    public final ArrayList obtainList()
    {
        final ArrayList arrayList = (ArrayList)pool.acquire();
        // When the pool has nothing to give, acquire yields null and a fresh list is made.
        return arrayList != null ? arrayList : new ArrayList();
    }

    public void clearAll()
    {
        for (int i = 0, count = edges.size(); i < count; ++i)
        {
            final ArrayList arrayList = (ArrayList) edges.valueAt(i);
            if (arrayList != null)
            {
                recycle(arrayList);
            }

        }

        // Recycling happens first because the lists must leave the map before it drops both keys
        // and values.
        edges.clear();
    }

    public final void recycle(final ArrayList arrayList)
    {
        arrayList.clear();
        pool.release(arrayList);
    }


    public void addEdge(final Object node,
                        final Object incomingNode)
    {
        // Both ends must already be nodes, so addNode has to be called for each of them before
        // linking them.
        if (!edges.containsKey(node) || !edges.containsKey(incomingNode))
        {
            throw new IllegalArgumentException(
                    "All nodes must be present in the graph before being added as an edge");
        }

        ArrayList edgeList = (ArrayList) edges.get(node);
        if (edgeList == null)
        {
            edgeList = obtainList();
            edges.put(node, edgeList);
        }
        // Duplicate edges are not checked. Adding A to B twice stores B twice, and visit then
        // skips the second copy because B is already in the result.
        edgeList.add(incomingNode);
    }

    public boolean containsNode(final Object node)
    {
        return edges.containsKey(node);
    }

    /**
     * Scans every edge list, so the cost grows with the total number of edges.
     */
    public boolean isChild(final Object node)
    {
        for (int i = 0, size = edges.size(); i < size; ++i)
        {
            final ArrayList edgeList = (ArrayList)edges.valueAt(i);
            if (edgeList != null && edgeList.contains(node))
            {
                return true;
            }
        }
        return false;
    }

    public void addNode(final Object node)
    {
        if (!edges.containsKey(node))
        {
            edges.put(node, null);
        }
    }


    @SuppressWarnings("unchecked")
    public List getParents(final Object node)
    {
        // Returns null, not an empty list, when no node points to the given one.
        ArrayList result = null;
        for (int i = 0, size = edges.size(); i < size; ++i)
        {
            final ArrayList edgeList = (ArrayList)edges.valueAt(i);
            if (edgeList != null && edgeList.contains(node))
            {
                if (result == null)
                {
                    result = new ArrayList();
                }
                result.add(edges.keyAt(i));
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public ArrayList topologicalSort()
    {
        // Clearing the shared fields means a caller still holding the last result will see it
        // emptied.
        sortedResult.clear();
        visiting.clear();


        for (int i = 0, size = edges.size(); i < size; ++i)
        {
            // Every key is visited, so nodes with no edges and disconnected parts of the graph
            // still appear in the result.
            visit(edges.keyAt(i), sortedResult, visiting);
        }

        return sortedResult;
    }

    @SuppressWarnings("unchecked")
    public final void visit(final Object node,
                       final ArrayList sortedResult,
                       final HashSet visiting)
    {

        if (sortedResult.contains(node))
        {
            // Node has already been processed as this point in the traversal (eg a descendant
            // has already been processed), so we skip it
            return;
        }
        else if (visiting.contains(node))
        {
            // This node is a descendant of itself!
            throw new RuntimeException("This graph contains cyclic dependencies");
        }


        // For A pointing to B and B to C, visiting A marks A, recurses into B and then C, and adds
        // C, B, A in that order. If C also pointed to A, A would still be in visiting and the
        // exception above would be thrown.
        visiting.add(node);

        // 我们首先对当前结点的连接结点进行排序
        final List ongoingResources = (List) edges.get(node);
        if (ongoingResources != null)
        {
            for (int i = 0, size = ongoingResources.size(); i < size; ++i)
            {
                final Object res = ongoingResources.get(i);
                visit(res, sortedResult, visiting);
            }
        }

        // Add the current node to the sorted result, and remove it from the visiting set
        visiting.remove(node);
        // Both contains checks are linear scans of lists, so sorting large graphs costs quadratic
        // time.
        sortedResult.add(node);
    }

}
