/*
 * Carries idCriterio and idGara integers plus a list of CriterioCoefficientePartecipanteDto
 * entries, each under the JSON key named by @JsonProperty. Fields start null; fluent setters
 * return this for chaining, and addPartecipantiItem builds the list on first use. equals, hashCode
 * and toString read the same three fields, so they must change together.
 */
package it.welneno.appalticgmsclient.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CriterioCoefficienteForm
{
  @JsonProperty("idCriterio")
  private Integer idCriterio = null;
  @JsonProperty("idGara")
  private Integer idGara = null;
  /**
   * Null until set; List.equals compares element by element in order, so the same participants in
   * a different order make two forms unequal.
   */
  @JsonProperty("partecipanti")
  private List<CriterioCoefficientePartecipanteDto> partecipanti = null;
  
  public CriterioCoefficienteForm idCriterio(Integer idCriterio) {
    this.idCriterio = idCriterio;
    return this;
  }
  





  @Schema(description="ID Criterio")
  public Integer getIdCriterio()
  {
    return this.idCriterio;
  }
  
  public void setIdCriterio(Integer idCriterio) {
    this.idCriterio = idCriterio;
  }
  
  public CriterioCoefficienteForm idGara(Integer idGara) {
    this.idGara = idGara;
    return this;
  }
  





  @Schema(description="ID Gara")
  public Integer getIdGara()
  {
    return this.idGara;
  }
  
  public void setIdGara(Integer idGara) {
    this.idGara = idGara;
  }
  
  /**
   * Keeps the given list reference, so the form and the caller share one list.
   */
  public CriterioCoefficienteForm partecipanti(List<CriterioCoefficientePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
    return this;
  }
  
  /**
   * Lazily creates an ArrayList when partecipanti is null, then appends; a duplicate entry is
   * appended a second time.
   */
  public CriterioCoefficienteForm addPartecipantiItem(CriterioCoefficientePartecipanteDto partecipantiItem) {
    if (this.partecipanti == null) {
      this.partecipanti = new ArrayList<CriterioCoefficientePartecipanteDto>();
    }
    this.partecipanti.add(partecipantiItem);
    return this;
  }
  





  @Schema(description="Elenco partecipanti con relativi valori")
  public List<CriterioCoefficientePartecipanteDto> getPartecipanti()
  {
    return this.partecipanti;
  }
  
  public void setPartecipanti(List<CriterioCoefficientePartecipanteDto> partecipanti) {
    this.partecipanti = partecipanti;
  }
  
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric: a subclass object is never
    // equal to a plain form.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    CriterioCoefficienteForm criterioCoefficienteForm = (CriterioCoefficienteForm)o;
    return (Objects.equals(this.idCriterio, criterioCoefficienteForm.idCriterio)) && (Objects.equals(this.idGara, criterioCoefficienteForm.idGara)) && (Objects.equals(this.partecipanti, criterioCoefficienteForm.partecipanti));
  }
  


  public int hashCode()
  {
    return Objects.hash(this.idCriterio, this.idGara, this.partecipanti);
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CriterioCoefficienteForm {\n");
    
    sb.append("    idCriterio: ").append(toIndentedString(this.idCriterio)).append("\n");
    sb.append("    idGara: ").append(toIndentedString(this.idGara)).append("\n");
    sb.append("    partecipanti: ").append(toIndentedString(this.partecipanti)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  






  /**
   * Puts four spaces after each newline so a participant's multi-line toString nests under
   * partecipanti; a null field prints as null.
   */
  private String toIndentedString(Object o)
  {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
