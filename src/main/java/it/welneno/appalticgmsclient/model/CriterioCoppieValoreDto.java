/*
 * Holds one codiceImpresa and one valore, which Jackson maps to and from a JSON object with those
 * two names. Both fields start null and are set either by the fluent methods, which return this
 * for chaining, or by the plain setters; equals, hashCode and toString all read both fields.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One pair of the pairs criterion: the other company and the value given to the pair.
 */
public class CriterioCoppieValoreDto   {
  
  @JsonProperty("codiceImpresa")
  private String codiceImpresa = null;

  /**
   * Because valore is a BigDecimal, equality below is scale-sensitive: 0.5 and 0.50 make two
   * different pairs.
   */
  @JsonProperty("valore")
  private BigDecimal valore = null;

  public CriterioCoppieValoreDto codiceImpresa(String codiceImpresa) {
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

  public CriterioCoppieValoreDto valore(BigDecimal valore) {
    this.valore = valore;
    return this;
  }

  /**
   * Get valore
   * @return valore
  **/
  @Schema(description = "")
  public BigDecimal getValore() {
    return valore;
  }

  public void setValore(BigDecimal valore) {
    this.valore = valore;
  }


  /**
   * Compares by exact class and by both fields with null-safe checks, so two empty instances are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CriterioCoppieValoreDto criterioCoppieValoreDto = (CriterioCoppieValoreDto) o;
    return Objects.equals(this.codiceImpresa, criterioCoppieValoreDto.codiceImpresa) &&
        Objects.equals(this.valore, criterioCoppieValoreDto.valore);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codiceImpresa, valore);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoppieValoreDto {\n");
    
    sb.append("    codiceImpresa: ").append(toIndentedString(codiceImpresa)).append("\n");
    sb.append("    valore: ").append(toIndentedString(valore)).append("\n");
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
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
