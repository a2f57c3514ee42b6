/*
 * Contract for an authentication scheme to add its entries to a parameter list and a string map.
 */
package it.welneno.appalticgmsclient.invoker.auth;

import it.welneno.appalticgmsclient.invoker.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication
{
  void applyToParams(List<Pair> paramList, Map<String, String> paramMap);
}
