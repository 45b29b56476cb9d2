package com.prirerio.datacenter.ui.event;

/**
 * Posted by CardEditActivity after an edit; PersonCardFragment reloads that section.
 */
public class HonorChangeEvent {
}
