/*
 * Splits a constraint container's children into horizontal and vertical dependency groups and,
 * when the container wraps its content, fixes its width or height from the largest group
 * measurement. solveLayout first gives up if some child has no flexible axis, then sorts children
 * into guidelines, helpers and unconnected widgets per axis. It seeds groups from those lists and
 * from the container's own anchors through addToGroup, which stores a group id on each widget,
 * merges groups when a widget already holds another id, and hands each anchor's dependents the
 * groups list through addDependentsToSolver. Groups joined by a widget that links both axes are
 * then merged into one group of orientation 2.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class WidgetGrouping {
    /**
     * Linear scan that returns the first group whose id equals index, or null when none matches,
     * so callers must handle null.
     */
    public static OptimizerContext findGroupByIndex(ArrayList<OptimizerContext> groups, int index) {
        int groupSize = groups.size();
        for (int i = 0; i < groupSize; i++) {
            OptimizerContext group = groups.get(i);
            if (index == group.id) {
                return group;
            }
        }
        return null;
    }

    /**
     * Returns false without grouping if any child fails hasFlexibleDimension.
     * Otherwise it returns true only when at least one wrap-content axis was fixed from a group
     * measurement.
     */
    public static boolean solveLayout(ConstraintWidgetContainer container, LayoutSystem.AxisMode axis) {
        ArrayList<ConstraintWidget> widgetsWithStart;
        ArrayList<ConstraintWidget> widgetsWithEnd;
        ArrayList<ConstraintWidget> children = container.getChildren();
        int childCount = children.size();
        // Guard pass: one child with neither axis flexible makes the whole grouping return false
        // before any list or group is built.
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child = children.get(i);
            if (!hasFlexibleDimension(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                return false;
            }
        }
        ArrayList<GuidelineWidget> guidelines3 = null;
        ArrayList<HelperWidget> helpers3 = null;
        ArrayList<GuidelineWidget> guidelines4 = null;
        ArrayList<HelperWidget> helpers4 = null;
        ArrayList<ConstraintWidget> widgetsWithStart2 = null;
        ArrayList<ConstraintWidget> widgetsWithEnd2 = null;
        // Classification pass: each list stays null until its first element is added, so the
        // seeding loops below test for null before iterating.
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child = children.get(i);
            if (!hasFlexibleDimension(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), child.getHorizontalDimensionBehaviour(), child.getVerticalDimensionBehaviour())) {
                ConstraintWidgetContainer.measureWidget(0, child, axis, container.measureData, LayoutSystem.MeasureRequest.SELF_DIMENSIONS);
            }
            boolean isGuideline = child instanceof GuidelineWidget;
            if (isGuideline) {
                GuidelineWidget guideline = (GuidelineWidget) child;
                // A guideline with orientation 0 goes to the list seeded in the vertical pass
                // (orientation 1), and one with orientation 1 to the horizontal pass.
                if (guideline.getOrientation() == 0) {
                    guidelines4 = guidelines4 == null ? new ArrayList<>() : guidelines4;
                    guidelines4.add(guideline);
                }
                if (guideline.getOrientation() == 1) {
                    guidelines3 = guidelines3 == null ? new ArrayList<>() : guidelines3;
                    guidelines3.add(guideline);
                }
            }
            if (child instanceof HelperWidget) {
                // Chain helpers join only the pass that matches their orientation, while any other
                // helper is queued for both passes.
                if (child instanceof ChainHelperWidget) {
                    ChainHelperWidget chainHelper = (ChainHelperWidget) child;
                    if (chainHelper.getOrientation() == 0) {
                        helpers3 = helpers3 == null ? new ArrayList<>() : helpers3;
                        helpers3.add(chainHelper);
                    }
                    if (chainHelper.getOrientation() == 1) {
                        helpers4 = helpers4 == null ? new ArrayList<>() : helpers4;
                        helpers4.add(chainHelper);
                    }
                } else {
                    HelperWidget helperWidget = (HelperWidget) child;
                    helpers3 = helpers3 == null ? new ArrayList<>() : helpers3;
                    helpers3.add(helperWidget);
                    helpers4 = helpers4 == null ? new ArrayList<>() : helpers4;
                    helpers4.add(helperWidget);
                }
            }
            // Widgets with no horizontal connections
            if (child.leftAnchor.target == null && child.rightAnchor.target == null && !isGuideline && !(child instanceof ChainHelperWidget)) {
                // Guidelines and chain helpers are left out of this list because they are queued
                // above; other widgets with neither left nor right target are seeded here.
                widgetsWithStart = widgetsWithStart2 == null ? new ArrayList<>() : widgetsWithStart2;
                widgetsWithStart.add(child);
            } else {
                // Otherwise the list carries over unchanged, so after each iteration the
                // temporaries and the 2-suffixed locals refer to the same list.
                widgetsWithStart = widgetsWithStart2;
            }
            // Widgets with no vertical connections
            if (child.topAnchor.target == null && child.bottomAnchor.target == null && child.baselineAnchor.target == null && !isGuideline && !(child instanceof ChainHelperWidget)) {
                widgetsWithEnd = widgetsWithEnd2 == null ? new ArrayList<>() : widgetsWithEnd2;
                widgetsWithEnd.add(child);
            } else {
                widgetsWithEnd = widgetsWithEnd2;
            }
            widgetsWithEnd2 = widgetsWithEnd;
            widgetsWithStart2 = widgetsWithStart;
        }
        // row collects the groups of both passes, and all horizontal seeds are added before any
        // vertical ones.
        ArrayList<OptimizerContext> row = new ArrayList<>();
        if (guidelines3 != null) {
            for (GuidelineWidget guideline : guidelines3) {
                addToGroup(guideline, 0, row, null);
            }
        }
        if (helpers3 != null) {
            for (HelperWidget helperWidget : helpers3) {
                // Each helper gets its group first, then adds its own dependents to that group,
                // and cleanup runs on the same list afterwards.
                OptimizerContext group = addToGroup(helperWidget, 0, row, null);
                helperWidget.addDependents(row, 0, group);
                group.cleanup(row);
            }
        }
        // Widgets attached to the container's left, right or center anchor seed horizontal groups;
        // a widget that already holds a horizontal group id is routed to that group rather than a
        // new one.
        ConstraintAnchor anchor = container.findAnchor(ConstraintAnchor.Type.LEFT);
        HashSet<ConstraintAnchor> dependents = anchor.getDependents();
        if (dependents != null) {
            for (ConstraintAnchor dependent : dependents) {
                addToGroup(dependent.owner, 0, row, null);
            }
        }
        ConstraintAnchor anchor2 = container.findAnchor(ConstraintAnchor.Type.RIGHT);
        HashSet<ConstraintAnchor> dependents2 = anchor2.getDependents();
        if (dependents2 != null) {
            for (ConstraintAnchor dependent2 : dependents2) {
                addToGroup(dependent2.owner, 0, row, null);
            }
        }
        ConstraintAnchor anchor3 = container.findAnchor(ConstraintAnchor.Type.CENTER);
        HashSet<ConstraintAnchor> dependents3 = anchor3.getDependents();
        if (dependents3 != null) {
            for (ConstraintAnchor dependent3 : dependents3) {
                addToGroup(dependent3.owner, 0, row, null);
            }
        }
        // Widgets without horizontal connections are seeded last in this pass, after helpers and
        // container-attached widgets have been grouped.
        if (widgetsWithStart2 != null) {
            for (ConstraintWidget child2 : widgetsWithStart2) {
                addToGroup(child2, 0, row, null);
            }
        }
        // The vertical pass mirrors the horizontal one with orientation 1, using the container's
        // top, baseline, bottom and center anchors.
        if (guidelines4 != null) {
            for (GuidelineWidget guideline2 : guidelines4) {
                addToGroup(guideline2, 1, row, null);
            }
        }
        if (helpers4 != null) {
            for (HelperWidget helperWidget2 : helpers4) {
                OptimizerContext group = addToGroup(helperWidget2, 1, row, null);
                helperWidget2.addDependents(row, 1, group);
                group.cleanup(row);
            }
        }
        ConstraintAnchor anchor4 = container.findAnchor(ConstraintAnchor.Type.TOP);
        HashSet<ConstraintAnchor> dependents4 = anchor4.getDependents();
        if (dependents4 != null) {
            for (ConstraintAnchor dependent4 : dependents4) {
                addToGroup(dependent4.owner, 1, row, null);
            }
        }
        ConstraintAnchor anchor5 = container.findAnchor(ConstraintAnchor.Type.BASELINE);
        HashSet<ConstraintAnchor> dependents5 = anchor5.getDependents();
        if (dependents5 != null) {
            for (ConstraintAnchor dependent5 : dependents5) {
                addToGroup(dependent5.owner, 1, row, null);
            }
        }
        ConstraintAnchor anchor6 = container.findAnchor(ConstraintAnchor.Type.BOTTOM);
        HashSet<ConstraintAnchor> dependents6 = anchor6.getDependents();
        if (dependents6 != null) {
            for (ConstraintAnchor dependent6 : dependents6) {
                addToGroup(dependent6.owner, 1, row, null);
            }
        }
        ConstraintAnchor anchor7 = container.findAnchor(ConstraintAnchor.Type.CENTER);
        HashSet<ConstraintAnchor> dependents7 = anchor7.getDependents();
        if (dependents7 != null) {
            for (ConstraintAnchor dependent7 : dependents7) {
                addToGroup(dependent7.owner, 1, row, null);
            }
        }
        if (widgetsWithEnd2 != null) {
            for (ConstraintWidget child3 : widgetsWithEnd2) {
                addToGroup(child3, 1, row, null);
            }
        }
        // Merge the horizontal and vertical groups of widgets that link them
        for (int i = 0; i < childCount; i++) {
            ConstraintWidget child4 = children.get(i);
            // The horizontal group is moved into the vertical group, the target is marked
            // orientation 2, and the source leaves row; if either group is missing, the merge is
            // skipped.
            if (child4.hasLinkedGroups()) {
                OptimizerContext startGroup = findGroupByIndex(row, child4.horizontalGroupId);
                OptimizerContext endGroup = findGroupByIndex(row, child4.verticalGroupId);
                if (!(startGroup == null || endGroup == null)) {
                    startGroup.moveTo(0, endGroup);
                    endGroup.setOrientation(2);
                    row.remove(startGroup);
                }
            }
        }
        // With one group or none it returns false and leaves both dimension behaviours unchanged.
        if (row.size() <= 1) {
            return false;
        }
        OptimizerContext horizontalGroup = null;
        OptimizerContext verticalGroup = null;
        // Groups of orientation 0 or 2 are measured horizontally; each is marked non-authoritative
        // first, and only the widest is marked authoritative afterwards.
        if (container.getHorizontalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            int maxWidth = 0;
            for (OptimizerContext group : row) {
                if (group.getOrientation() != 1) {
                    group.setAuthoritative(false);
                    int width = group.measureWrap(container.getSystem(), 0);
                    // Strict > keeps the first group on ties and ignores groups that measure 0 or
                    // less; for widths 120, 300, 300 the second group wins with 300, and if every
                    // width is at most 0 the width stays wrap-content.
                    if (width > maxWidth) {
                        maxWidth = width;
                        horizontalGroup = group;
                    }
                }
            }
            if (horizontalGroup != null) {
                container.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                container.setWidth(maxWidth);
                horizontalGroup.setAuthoritative(true);
            }
        }
        // The same selection for height runs over groups of orientation 1 or 2, so a merged
        // orientation-2 group can be chosen for both axes.
        if (container.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
            int maxHeight = 0;
            for (OptimizerContext group2 : row) {
                if (group2.getOrientation() != 0) {
                    group2.setAuthoritative(false);
                    int height = group2.measureWrap(container.getSystem(), 1);
                    if (height > maxHeight) {
                        maxHeight = height;
                        verticalGroup = group2;
                    }
                }
            }
            if (verticalGroup != null) {
                container.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
                container.setHeight(maxHeight);
                verticalGroup.setAuthoritative(true);
            }
        }
        if (horizontalGroup != null || verticalGroup != null) {
            return true;
        }
        return false;
    }

    /**
     * Places widget in a group for the given orientation and returns that group. A widget that
     * already holds a group id for this axis goes to that group; a helper without one may reuse
     * the group its findGroupId names; otherwise a new group is created and appended to groups.
     */
    public static OptimizerContext addToGroup(ConstraintWidget widget, int orientation, ArrayList<OptimizerContext> groups, OptimizerContext group) {
        // -1 marks a widget with no group on this axis.
        int groupId = orientation == 0 ? widget.horizontalGroupId : widget.verticalGroupId;
        // When the recorded group differs from the passed one, the passed group is moved into the
        // recorded group and removed from groups, merging the two; if no listed group has that id,
        // the passed group is kept.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            // The widget already belongs to another group: move the given group into it
            for (int i = 0; i < groups.size(); i++) {
                OptimizerContext currentGroup = groups.get(i);
                if (currentGroup.getId() == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, currentGroup);
                        groups.remove(group);
                    }
                    group = currentGroup;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget already belongs to the passed group, so it returns without adding the
            // widget again or visiting its anchors.
            return group;
        }
        if (group == null) {
            if (widget instanceof HelperWidget) {
                int widgetGroupIndex = ((HelperWidget) widget).findGroupId(orientation);
                if (widgetGroupIndex != -1) {
                    for (int i = 0; i < groups.size(); i++) {
                        OptimizerContext currentGroup = groups.get(i);
                        if (currentGroup.getId() == widgetGroupIndex) {
                            group = currentGroup;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new OptimizerContext(orientation);
            }
            groups.add(group);
        }
        // Anchor dependents are visited only when group.add reports true.
        if (group.add(widget)) {
            if (widget instanceof GuidelineWidget) {
                GuidelineWidget guideline = (GuidelineWidget) widget;
                // The guideline's anchor dependents get the crossing axis: guideline orientation 0
                // maps to 1, any other value to 0.
                int guidelineOrientation = 0;
                if (guideline.getOrientation() == 0) {
                    guidelineOrientation = 1;
                }
                guideline.getAnchor().addDependentsToSolver(guidelineOrientation, groups, group);
            }
            int groupInstance = group.getId();
            ConstraintAnchor endAnchor;
            if (orientation == 0) {
                // The group id is stored before the anchors are walked, so any code they reach
                // already sees it.
                widget.horizontalGroupId = groupInstance;
                widget.leftAnchor.addDependentsToSolver(orientation, groups, group);
                endAnchor = widget.rightAnchor;
            } else {
                widget.verticalGroupId = groupInstance;
                widget.topAnchor.addDependentsToSolver(orientation, groups, group);
                // The vertical axis walks the baseline anchor as well as top, bottom and center.
                widget.baselineAnchor.addDependentsToSolver(orientation, groups, group);
                endAnchor = widget.bottomAnchor;
            }
            endAnchor.addDependentsToSolver(orientation, groups, group);
            widget.centerAnchor.addDependentsToSolver(orientation, groups, group);
        }
        return group;
    }

    /**
     * True when at least one child axis is FIXED, WRAP_CONTENT, or MATCH_PARENT while the
     * container does not wrap that axis; for example, width MATCH_PARENT in a WRAP_CONTENT-wide
     * container with any other height behaviour gives false.
     */
    public static boolean hasFlexibleDimension(ConstraintWidget.DimensionBehaviour containerWidthBehaviour, ConstraintWidget.DimensionBehaviour containerHeightBehaviour, ConstraintWidget.DimensionBehaviour widthBehaviour, ConstraintWidget.DimensionBehaviour heightBehaviour) {
        boolean flexibleHorizontal = widthBehaviour == ConstraintWidget.DimensionBehaviour.FIXED || widthBehaviour == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (widthBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && containerWidthBehaviour != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        boolean flexibleVertical = heightBehaviour == ConstraintWidget.DimensionBehaviour.FIXED || heightBehaviour == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT || (heightBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT && containerHeightBehaviour != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        if (flexibleHorizontal || flexibleVertical) {
            return true;
        }
        return false;
    }
}
