/*
 * Lists four OAuth flow kinds as enum constants with lowercase names.
 */
package it.welneno.appalticgmsclient.invoker.auth;

public enum OAuthFlow
{
  accessCode,  implicit,  password,  application;
}
