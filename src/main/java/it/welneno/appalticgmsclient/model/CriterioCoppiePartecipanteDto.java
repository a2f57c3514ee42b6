/*
 * Holds one participant entry used in CriterioCoppieForm, with codiceImpresa and ragioneSociale
 * strings plus a list of CriterioCoppieValoreDto values, each under its @JsonProperty key. Fields
 * start null, fluent setters return this, and addValoriItem builds the list on first use. equals,
 * hashCode and toString read the same three fields, so they must change together.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioCoppiePartecipanteDto
{
  @JsonProperty("codiceImpresa")
  private String codiceImpresa = null;
  @JsonProperty("ragioneSociale")
  private String ragioneSociale = null;
  /**
   * Null until set; in equals a null list and an empty list compare unequal.
   */
  @JsonProperty("valori")
  private List<CriterioCoppieValoreDto> valori = null;
  
  public CriterioCoppiePartecipanteDto codiceImpresa(String codiceImpresa) {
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
  
  public CriterioCoppiePartecipanteDto ragioneSociale(String ragioneSociale) {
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
  
  /**
   * Stores the caller's list itself, so a later addValoriItem also changes that caller's list.
   */
  public CriterioCoppiePartecipanteDto valori(List<CriterioCoppieValoreDto> valori) {
    this.valori = valori;
    return this;
  }
  
  /**
   * Creates an ArrayList when valori is null, then appends: on a fresh entry, two calls give a
   * list of size 2 in call order.
   */
  public CriterioCoppiePartecipanteDto addValoriItem(CriterioCoppieValoreDto valoriItem) {
    if (this.valori == null) {
      this.valori = new ArrayList<CriterioCoppieValoreDto>();
    }
    this.valori.add(valoriItem);
    return this;
  }
  





  @Schema(description="Elenco coppie valori per questo partecipante")
  public List<CriterioCoppieValoreDto> getValori()
  {
    return this.valori;
  }
  
  public void setValori(List<CriterioCoppieValoreDto> valori) {
    this.valori = valori;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CriterioCoppiePartecipanteDto criterioCoppiePartecipanteDto = (CriterioCoppiePartecipanteDto)o;
    // The valori lists must hold equal values in the same order; the same values in a different
    // order make two entries unequal.
    return (Objects.equals(this.codiceImpresa, criterioCoppiePartecipanteDto.codiceImpresa)) && 
      (Objects.equals(this.ragioneSociale, criterioCoppiePartecipanteDto.ragioneSociale)) && 
      (Objects.equals(this.valori, criterioCoppiePartecipanteDto.valori));
  }
  
  public int hashCode()
  {
    return Objects.hash(this.codiceImpresa, this.ragioneSociale, this.valori);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoppiePartecipanteDto {\n");
    
    sb.append("    codiceImpresa: ").append(toIndentedString(this.codiceImpresa)).append("\n");
    sb.append("    ragioneSociale: ").append(toIndentedString(this.ragioneSociale)).append("\n");
    sb.append("    valori: ").append(toIndentedString(this.valori)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  






  /**
   * Null prints as null; otherwise each newline gains four spaces, so a valori list printed over
   * several lines nests under valori:.
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
