/*
 * Describes one participant row with codiceImpresa, ragioneSociale, tab2cod and tab2tip strings, a
 * Long id, a Boolean modalitaManuale and a BigDecimal valore, all bound to JSON keys by
 * @JsonProperty. The same type fills the partecipanti lists of both CriterioCoefficienteForm and
 * CriterioCoefficienteResponse, so its equals and hashCode decide when those lists compare equal.
 * Every field starts null, and each fluent setter returns this so a row can be built in one
 * chained expression.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

public class CriterioCoefficientePartecipanteDto
{
  @JsonProperty("codiceImpresa")
  private String codiceImpresa = null;
  /**
   * Boxed Long so an absent id stays null instead of becoming zero.
   */
  @JsonProperty("id")
  private Long id = null;
  /**
   * Boxed Boolean with three states: true, false, or null when never set.
   */
  @JsonProperty("modalitaManuale")
  private Boolean modalitaManuale = null;
  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;
  @JsonProperty("tab2cod")
  private String tab2cod = null;
  @JsonProperty("tab2tip")
  private String tab2tip = null;
  /**
   * BigDecimal keeps the exact decimal value instead of a binary double approximation.
   */
  @JsonProperty("valore")
  private BigDecimal valore = null;
  
  public CriterioCoefficientePartecipanteDto codiceImpresa(String codiceImpresa) {
    this.codiceImpresa = codiceImpresa;
    return this;
  }
  
  @Schema(description="")
  public String getCodiceImpresa() {
    return this.codiceImpresa;
  }
  
  public void setCodiceImpresa(String codiceImpresa) {
    this.codiceImpresa = codiceImpresa;
  }
  
  public CriterioCoefficientePartecipanteDto id(Long id) {
    this.id = id;
    return this;
  }
  
  @Schema(description="")
  public Long getId() {
    return this.id;
  }
  
  public void setId(Long id) {
    this.id = id;
  }
  
  public CriterioCoefficientePartecipanteDto modalitaManuale(Boolean modalitaManuale) {
    this.modalitaManuale = modalitaManuale;
    return this;
  }
  
  /**
   * May return null; writing if (dto.isModalitaManuale()) on an unset row throws
   * NullPointerException when unboxing.
   */
  @Schema(description="")
  public Boolean isModalitaManuale() {
    return this.modalitaManuale;
  }
  
  public void setModalitaManuale(Boolean modalitaManuale) {
    this.modalitaManuale = modalitaManuale;
  }
  
  public CriterioCoefficientePartecipanteDto ragioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
    return this;
  }
  
  @Schema(description="")
  public String getRagioneSociale() {
    return this.ragioneSociale;
  }
  
  public void setRagioneSociale(String ragioneSociale) {
    this.ragioneSociale = ragioneSociale;
  }
  
  public CriterioCoefficientePartecipanteDto tab2cod(String tab2cod) {
    this.tab2cod = tab2cod;
    return this;
  }
  
  @Schema(description="")
  public String getTab2cod() {
    return this.tab2cod;
  }
  
  public void setTab2cod(String tab2cod) {
    this.tab2cod = tab2cod;
  }
  
  public CriterioCoefficientePartecipanteDto tab2tip(String tab2tip) {
    this.tab2tip = tab2tip;
    return this;
  }
  
  @Schema(description="")
  public String getTab2tip() {
    return this.tab2tip;
  }
  
  public void setTab2tip(String tab2tip) {
    this.tab2tip = tab2tip;
  }
  
  public CriterioCoefficientePartecipanteDto valore(BigDecimal valore) {
    this.valore = valore;
    return this;
  }
  
  @Schema(description="")
  public BigDecimal getValore() {
    return this.valore;
  }
  
  public void setValore(BigDecimal valore) {
    this.valore = valore;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Returns false for null or for any other class before the cast, so the cast below cannot
    // throw ClassCastException.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CriterioCoefficientePartecipanteDto criterioCoefficientePartecipanteDto = (CriterioCoefficientePartecipanteDto)o;
    // Objects.equals on valore uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00
    // make two rows unequal even though compareTo gives 0.
    return (Objects.equals(this.codiceImpresa, criterioCoefficientePartecipanteDto.codiceImpresa)) && (Objects.equals(this.id, criterioCoefficientePartecipanteDto.id)) && (Objects.equals(this.modalitaManuale, criterioCoefficientePartecipanteDto.modalitaManuale)) && (Objects.equals(this.ragioneSociale, criterioCoefficientePartecipanteDto.ragioneSociale)) && (Objects.equals(this.tab2cod, criterioCoefficientePartecipanteDto.tab2cod)) && (Objects.equals(this.tab2tip, criterioCoefficientePartecipanteDto.tab2tip)) && (Objects.equals(this.valore, criterioCoefficientePartecipanteDto.valore));
  }
  


  public int hashCode()
  {
    // Objects.hash uses the same seven fields as equals, so equal rows give equal hashes;
    // BigDecimal.hashCode also depends on scale, which matches equals.
    return Objects.hash(this.codiceImpresa, this.id, this.modalitaManuale, this.ragioneSociale, this.tab2cod, this.tab2tip, this.valore);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoefficientePartecipanteDto {\n");
    
    sb.append("    codiceImpresa: ").append(toIndentedString(this.codiceImpresa)).append("\n");
    sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
    sb.append("    modalitaManuale: ").append(toIndentedString(this.modalitaManuale)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(this.ragioneSociale)).append("\n");
    sb.append("    tab2cod: ").append(toIndentedString(this.tab2cod)).append("\n");
    sb.append("    tab2tip: ").append(toIndentedString(this.tab2tip)).append("\n");
    sb.append("    valore: ").append(toIndentedString(this.valore)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  







  /**
   * Null fields print the word null; other values get four spaces after each newline, e.g. "x\ny"
   * becomes "x\n    y".
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
