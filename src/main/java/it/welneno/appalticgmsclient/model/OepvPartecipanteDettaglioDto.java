/*
 * Identifies a partecipante by two nullable strings, codiceImpresa and ragioneSociale, read and
 * written under those JSON names. Fluent setters return this, and equals, hashCode and toString
 * all use both fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Detail of a partecipante, named by company code and name.
 */
public class OepvPartecipanteDettaglioDto   {
  
  /**
   * Stored exactly as given, with no trimming or case folding, so "IMP001" and "imp001" make
   * unequal objects.
   */
  @JsonProperty("codiceImpresa")
  private String codiceImpresa = null;

  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;

  /**
   * Returns this so several setters chain in one expression.
   */
  public OepvPartecipanteDettaglioDto codiceImpresa(String codiceImpresa) {
    this.codiceImpresa = codiceImpresa;
    return this;
  }

  /**
   * Get codiceImpresa
   * @return codiceImpresa
  **/
  @Schema(description = "")
  public String getCodiceImpresa() {
    return codiceImpresa;
  }

  public void setCodiceImpresa(String codiceImpresa) {
    this.codiceImpresa = codiceImpresa;
  }

  public OepvPartecipanteDettaglioDto ragioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }

  /**
   * Get ragioneSociale
   * @return ragioneSociale
  **/
  @Schema(description = "")
  public String getRagioneSociale() {
    return ragioneSociale;
  }

  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }


  /**
   * Requires the exact class and both fields to match, so two instances with the same code but a
   * different ragioneSociale are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OepvPartecipanteDettaglioDto oepvPartecipanteDettaglioDto = (OepvPartecipanteDettaglioDto) o;
    return Objects.equals(this.codiceImpresa, oepvPartecipanteDettaglioDto.codiceImpresa) &&
        Objects.equals(this.ragioneSociale, oepvPartecipanteDettaglioDto.ragioneSociale);
  }

  /**
   * Hashes both fields, consistent with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codiceImpresa, ragioneSociale);
  }

  /**
   * Produces a header, one indented line per field and a closing brace; null fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OepvPartecipanteDettaglioDto {\n");
    
    sb.append("    codiceImpresa: ").append(toIndentedString(codiceImpresa)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(ragioneSociale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines four spaces right so a multi-line name stays nested under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
