/*
 * Empty class with no fields or methods; an instance carries no data.
 */
package com.prirerio.sns.setting.model2;

public class CredentialsChangedEvent {
}
